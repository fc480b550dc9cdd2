package info.lorvarel.micronaut.camunda.external.client.feature;

import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.util.Map;

/**
 * Compile time generated introspection class for {@link Configuration.Subscription}.<br/>
 *
 * Holds the constructor arguments and property references of the record and dispatches
 * property reads and copy-on-write property updates by index.
 */
@Generated
final class $Configuration$Subscription$Introspection extends AbstractInitializableBeanIntrospection {
    private final static Argument[] constructorArguments = {
            Argument.of(java.lang.Long.class, "lockDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.List.class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "E")
            }),
            Argument.of(java.lang.Boolean.class, "localVariables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "businessKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                   )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.String.class, "processDefinitionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.List.class, "processDefinitionIdIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "E")
             }),
            Argument.of(java.lang.String.class, "processDefinitionKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.List.class, "processDefinitionKeyIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "E")
             }),
            Argument.of(java.lang.String.class, "processDefinitionVersionTag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.lang.Boolean.class, "withoutTenantId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            Argument.of(java.util.List.class, "tenantIdIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                Argument.of(String.class, "E")
            }),
            Argument.of(java.lang.Boolean.class, "includeExtensionProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                            
                    )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)
    };

    // each property: getter dispatch index, no field (-1), copy-with dispatch index, readable, mutable
    private final static BeanPropertyRef[] propertiesReferences = {
            new BeanPropertyRef(
                    Argument.of(java.lang.Long.class, "lockDuration", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    0,
                    -1,
                    1,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.util.List.class, "variables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "E")
                    }),
                    2,
                    -1,
                    3,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.Boolean.class, "localVariables", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    4,
                    -1,
                    5,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.String.class, "businessKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    6,
                    -1,
                    7,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.String.class, "processDefinitionId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    8,
                    -1,
                    9,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.util.List.class, "processDefinitionIdIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "E")
                    }),
                    10,
                    -1,
                    11,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.String.class, "processDefinitionKey", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    12,
                    -1,
                    13,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.util.List.class, "processDefinitionKeyIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "E")
                    }),
                    14,
                    -1,
                    15,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.String.class, "processDefinitionVersionTag", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    16,
                    -1,
                    17,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.Boolean.class, "withoutTenantId", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    18,
                    -1,
                    19,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.util.List.class, "tenantIdIn", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), new Argument[]{
                    Argument.of(String.class, "E")
                    }),
                    20,
                    -1,
                    21,
                    true,
                    true),
            new BeanPropertyRef(
                    Argument.of(java.lang.Boolean.class, "includeExtensionProperties", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of(
                    
            )
            ), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
                    22,
                    -1,
                    23,
                    true,
                    true)
    };

    public $Configuration$Subscription$Introspection() {
        super(
                Configuration.Subscription.class,
                $Configuration$Subscription$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                constructorArguments,
                propertiesReferences,
                null
        );
    }

    @Override
    protected final Object dispatchOne(int index, Object instance,  Object value) {
        // even indexes read a property, odd indexes return a copy with that property replaced
        switch (index) {
            default:throw unknownDispatchAtIndexException(index);
            case 0: return ((Configuration.Subscription)instance).lockDuration();
            case 1: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)value, (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 2: return ((Configuration.Subscription)instance).variables();
            case 3: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)value, (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 4: return ((Configuration.Subscription)instance).localVariables();
            case 5: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)value, (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 6: return ((Configuration.Subscription)instance).businessKey();
            case 7: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)value, (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 8: return ((Configuration.Subscription)instance).processDefinitionId();
            case 9: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)value, (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 10: return ((Configuration.Subscription)instance).processDefinitionIdIn();
            case 11: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)value, (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 12: return ((Configuration.Subscription)instance).processDefinitionKey();
            case 13: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)value, (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 14: return ((Configuration.Subscription)instance).processDefinitionKeyIn();
            case 15: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)value, (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 16: return ((Configuration.Subscription)instance).processDefinitionVersionTag();
            case 17: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)value, (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 18: return ((Configuration.Subscription)instance).withoutTenantId();
            case 19: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)value, (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 20: return ((Configuration.Subscription)instance).tenantIdIn();
            case 21: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)value, (java.lang.Boolean)bean.includeExtensionProperties());
            }
            case 22: return ((Configuration.Subscription)instance).includeExtensionProperties();
            case 23: {Configuration.Subscription bean = (Configuration.Subscription)instance;
              return new Configuration.Subscription((java.lang.Long)bean.lockDuration(), (java.util.List)bean.variables(), (java.lang.Boolean)bean.localVariables(), (java.lang.String)bean.businessKey(), (java.lang.String)bean.processDefinitionId(), (java.util.List)bean.processDefinitionIdIn(), (java.lang.String)bean.processDefinitionKey(), (java.util.List)bean.processDefinitionKeyIn(), (java.lang.String)bean.processDefinitionVersionTag(), (java.lang.Boolean)bean.withoutTenantId(), (java.util.List)bean.tenantIdIn(), (java.lang.Boolean)value);
            }
        }
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch (i) {
            default:throw unknownDispatchAtIndexException(i);
            case 0: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "lockDuration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 2: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "variables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 4: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "localVariables", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 6: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "businessKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "processDefinitionId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 10: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "processDefinitionIdIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 12: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "processDefinitionKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 14: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "processDefinitionKeyIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 16: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "processDefinitionVersionTag", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 18: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "withoutTenantId", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 20: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "tenantIdIn", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 22: return ReflectionUtils.getRequiredMethod(Configuration.Subscription.class, "includeExtensionProperties", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    
    public Object instantiateInternal(Object[] values) {
        return new Configuration.Subscription((java.lang.Long)values[0], (java.util.List)values[1], (java.lang.Boolean)values[2], (java.lang.String)values[3], (java.lang.String)values[4], (java.util.List)values[5], (java.lang.String)values[6], (java.util.List)values[7], (java.lang.String)values[8], (java.lang.Boolean)values[9], (java.util.List)values[10], (java.lang.Boolean)values[11]);
    }
}
