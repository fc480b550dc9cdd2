package info.lorvarel.micronaut.zeebe.client.feature;

import io.micronaut.context.annotation.Executable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method as the handler of a job type: {@link ZeebeWorkerProcessor} opens a job worker for it at start.
 * The method takes the {@code ActivatedJob} and, where it declares one, the {@code JobClient}.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Executable(processOnStartup = true)
public @interface ZeebeWorker {

    /**
     * @return The job type
     */
    String type();
}
