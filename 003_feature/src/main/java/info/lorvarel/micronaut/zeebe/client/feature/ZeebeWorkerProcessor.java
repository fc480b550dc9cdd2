/*
 * For each bean method annotated with ZeebeWorker, Micronaut calls process at startup. process
 * opens a job worker on the shared ZeebeClient for the annotated job type, and the worker's
 * handler calls that method on the bean for every job. Opened workers collect in a list that close
 * walks when the bean is destroyed.
 */
package info.lorvarel.micronaut.zeebe.client.feature;

import io.camunda.zeebe.client.ZeebeClient;
import io.camunda.zeebe.client.api.worker.JobClient;
import io.camunda.zeebe.client.api.worker.JobWorker;
import io.micronaut.context.BeanContext;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Opens a job worker for each {@link ZeebeWorker} method; its handler calls the method with the job.
 */
@Singleton
public class ZeebeWorkerProcessor implements ExecutableMethodProcessor<ZeebeWorker>, AutoCloseable {
    private static final Logger LOG = LoggerFactory.getLogger(ZeebeWorkerProcessor.class);

    private final BeanContext beanContext;
    private final ZeebeClient zeebeClient;
    /**
     * Filled by process, one worker per annotated method, and emptied by nothing; close only
     * closes the workers.
     */
    private final List<JobWorker> workers = new CopyOnWriteArrayList<>();

    public ZeebeWorkerProcessor(BeanContext beanContext, ZeebeClient zeebeClient) {
        this.beanContext = beanContext;
        this.zeebeClient = zeebeClient;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void process(BeanDefinition<?> beanDefinition, ExecutableMethod<?, ?> method) {
        // A missing type makes orElseThrow throw NoSuchElementException, and no worker is opened.
        String type = method.stringValue(ZeebeWorker.class, "type").orElseThrow();
        // The bean is resolved once here, so every job for this type goes to the same instance.
        Object bean = beanContext.getBean(beanDefinition);
        Class<?>[] parameters = method.getArgumentTypes();
        workers.add(zeebeClient.newWorker().jobType(type).handler((client, job) -> {
            Object[] arguments = new Object[parameters.length];
            for (int i = 0; i < parameters.length; i++) {
                // Each JobClient parameter receives the client and every other parameter receives
                // the job. For example, (ActivatedJob, JobClient) gets [job, client].
                arguments[i] = parameters[i] == JobClient.class ? client : job;
            }
            ((ExecutableMethod<Object, ?>) method).invoke(bean, arguments);
        }).open());
        LOG.info("Opened a job worker of type {} for {}", type, method);
    }

    /**
     * Closes the workers.
     */
    @PreDestroy
    @Override
    public void close() {
        // Closes each worker opened by process.
        workers.forEach(JobWorker::close);
    }
}
