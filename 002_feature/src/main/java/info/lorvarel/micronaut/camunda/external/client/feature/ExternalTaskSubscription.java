package info.lorvarel.micronaut.camunda.external.client.feature;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Annotation to create an external task client subscription.
 */
@Target(ElementType.TYPE)
@Documented
public @interface ExternalTaskSubscription {

    /**
     * @return topic name
     */
    String topicName();

    /**
     * @return The lockDuration for this subscription with a default value of 20000.
     */
    long lockDuration() default 20000;

    /**
     * @return The variableNames
     */
    String[] variables() default {""};

    /**
     * @return The localVariables
     */
    boolean localVariables() default false;

    /**
     * @return The businessKey
     */
    String businessKey() default "";

    /**
     * @return The processDefinitionId
     */
    String processDefinitionId() default "";

    /**
     * @return The processDefinitionIdIn
     */
    String[] processDefinitionIdIn() default {""};

    /**
     * @return The processDefinitionKey
     */
    String processDefinitionKey() default "";

    /**
     * @return The processDefinitionKeyIn
     */
    String[] processDefinitionKeyIn() default {""};

    /**
     * @return The processDefinitionVersionTag
     */
    String processDefinitionVersionTag() default "";


    // Tenant


    /**
     * @return withoutTenantId
     */
    boolean withoutTenantId() default false;

    /**
     * @return tenantIdIn
     */
    String[] tenantIdIn() default {""};

    /**
     * @return includeExtensionProperties
     */
    boolean includeExtensionProperties() default false;

}
