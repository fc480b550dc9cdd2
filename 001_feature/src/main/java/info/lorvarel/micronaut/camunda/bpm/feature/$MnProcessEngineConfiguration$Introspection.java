package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.transaction.SynchronousTransactionManager;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.sql.Connection;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.sql.DataSource;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.transaction.TransactionFactory;
import org.camunda.bpm.dmn.engine.DmnEngine;
import org.camunda.bpm.dmn.engine.impl.DefaultDmnEngineConfiguration;
import org.camunda.bpm.dmn.engine.impl.spi.el.ElProvider;
import org.camunda.bpm.dmn.feel.impl.scala.function.FeelCustomFunctionProvider;
import org.camunda.bpm.engine.ArtifactFactory;
import org.camunda.bpm.engine.AuthorizationService;
import org.camunda.bpm.engine.CaseService;
import org.camunda.bpm.engine.DecisionService;
import org.camunda.bpm.engine.ExternalTaskService;
import org.camunda.bpm.engine.FilterService;
import org.camunda.bpm.engine.FormService;
import org.camunda.bpm.engine.HistoryService;
import org.camunda.bpm.engine.IdentityService;
import org.camunda.bpm.engine.ManagementService;
import org.camunda.bpm.engine.ProcessEngineBootstrapCommand;
import org.camunda.bpm.engine.RepositoryService;
import org.camunda.bpm.engine.RuntimeService;
import org.camunda.bpm.engine.SchemaOperationsCommand;
import org.camunda.bpm.engine.TaskService;
import org.camunda.bpm.engine.authorization.Permission;
import org.camunda.bpm.engine.identity.PasswordPolicy;
import org.camunda.bpm.engine.impl.HistoryLevelSetupCommand;
import org.camunda.bpm.engine.impl.OptimizeService;
import org.camunda.bpm.engine.impl.PriorityProvider;
import org.camunda.bpm.engine.impl.ProcessEngineImpl;
import org.camunda.bpm.engine.impl.application.ProcessApplicationManager;
import org.camunda.bpm.engine.impl.batch.BatchJobHandler;
import org.camunda.bpm.engine.impl.bpmn.behavior.ExternalTaskActivityBehavior;
import org.camunda.bpm.engine.impl.bpmn.parser.BpmnParseListener;
import org.camunda.bpm.engine.impl.calendar.BusinessCalendarManager;
import org.camunda.bpm.engine.impl.cfg.BatchWindowConfiguration;
import org.camunda.bpm.engine.impl.cfg.BpmnParseFactory;
import org.camunda.bpm.engine.impl.cfg.CommandChecker;
import org.camunda.bpm.engine.impl.cfg.IdGenerator;
import org.camunda.bpm.engine.impl.cfg.ProcessEnginePlugin;
import org.camunda.bpm.engine.impl.cfg.TransactionContextFactory;
import org.camunda.bpm.engine.impl.cfg.auth.PermissionProvider;
import org.camunda.bpm.engine.impl.cfg.auth.ResourceAuthorizationProvider;
import org.camunda.bpm.engine.impl.cfg.multitenancy.TenantIdProvider;
import org.camunda.bpm.engine.impl.cmmn.transformer.CmmnTransformListener;
import org.camunda.bpm.engine.impl.db.entitymanager.cache.DbEntityCacheKeyMapping;
import org.camunda.bpm.engine.impl.db.sql.DbSqlSessionFactory;
import org.camunda.bpm.engine.impl.diagnostics.DiagnosticsCollector;
import org.camunda.bpm.engine.impl.diagnostics.DiagnosticsRegistry;
import org.camunda.bpm.engine.impl.digest.PasswordEncryptor;
import org.camunda.bpm.engine.impl.digest.PasswordManager;
import org.camunda.bpm.engine.impl.digest.SaltGenerator;
import org.camunda.bpm.engine.impl.el.ExpressionManager;
import org.camunda.bpm.engine.impl.errorcode.ExceptionCodeProvider;
import org.camunda.bpm.engine.impl.event.EventHandler;
import org.camunda.bpm.engine.impl.form.engine.FormEngine;
import org.camunda.bpm.engine.impl.form.type.AbstractFormFieldType;
import org.camunda.bpm.engine.impl.form.type.FormTypes;
import org.camunda.bpm.engine.impl.form.validator.FormFieldValidator;
import org.camunda.bpm.engine.impl.form.validator.FormValidators;
import org.camunda.bpm.engine.impl.history.HistoryLevel;
import org.camunda.bpm.engine.impl.history.HistoryRemovalTimeProvider;
import org.camunda.bpm.engine.impl.history.event.HostnameProvider;
import org.camunda.bpm.engine.impl.history.handler.HistoryEventHandler;
import org.camunda.bpm.engine.impl.history.producer.CmmnHistoryEventProducer;
import org.camunda.bpm.engine.impl.history.producer.DmnHistoryEventProducer;
import org.camunda.bpm.engine.impl.history.producer.HistoryEventProducer;
import org.camunda.bpm.engine.impl.incident.IncidentHandler;
import org.camunda.bpm.engine.impl.interceptor.CommandContextFactory;
import org.camunda.bpm.engine.impl.interceptor.CommandExecutor;
import org.camunda.bpm.engine.impl.interceptor.CommandInterceptor;
import org.camunda.bpm.engine.impl.interceptor.DelegateInterceptor;
import org.camunda.bpm.engine.impl.interceptor.SessionFactory;
import org.camunda.bpm.engine.impl.jobexecutor.FailedJobCommandFactory;
import org.camunda.bpm.engine.impl.jobexecutor.JobDeclaration;
import org.camunda.bpm.engine.impl.jobexecutor.JobExecutor;
import org.camunda.bpm.engine.impl.jobexecutor.JobHandler;
import org.camunda.bpm.engine.impl.jobexecutor.JobHandlerConfiguration;
import org.camunda.bpm.engine.impl.jobexecutor.RejectedJobsHandler;
import org.camunda.bpm.engine.impl.jobexecutor.historycleanup.BatchWindowManager;
import org.camunda.bpm.engine.impl.metrics.MetricsRegistry;
import org.camunda.bpm.engine.impl.metrics.MetricsReporterIdProvider;
import org.camunda.bpm.engine.impl.metrics.reporter.DbMetricsReporter;
import org.camunda.bpm.engine.impl.migration.MigrationActivityMatcher;
import org.camunda.bpm.engine.impl.migration.MigrationInstructionGenerator;
import org.camunda.bpm.engine.impl.migration.validation.activity.MigrationActivityValidator;
import org.camunda.bpm.engine.impl.migration.validation.instance.MigratingActivityInstanceValidator;
import org.camunda.bpm.engine.impl.migration.validation.instance.MigratingCompensationInstanceValidator;
import org.camunda.bpm.engine.impl.migration.validation.instance.MigratingTransitionInstanceValidator;
import org.camunda.bpm.engine.impl.migration.validation.instruction.MigrationInstructionValidator;
import org.camunda.bpm.engine.impl.persistence.deploy.Deployer;
import org.camunda.bpm.engine.impl.persistence.deploy.cache.DeploymentCache;
import org.camunda.bpm.engine.impl.persistence.entity.JobEntity;
import org.camunda.bpm.engine.impl.runtime.ConditionHandler;
import org.camunda.bpm.engine.impl.runtime.CorrelationHandler;
import org.camunda.bpm.engine.impl.scripting.ScriptFactory;
import org.camunda.bpm.engine.impl.scripting.engine.ResolverFactory;
import org.camunda.bpm.engine.impl.scripting.engine.ScriptEngineResolver;
import org.camunda.bpm.engine.impl.scripting.engine.ScriptingEngines;
import org.camunda.bpm.engine.impl.scripting.env.ScriptEnvResolver;
import org.camunda.bpm.engine.impl.scripting.env.ScriptingEnvironment;
import org.camunda.bpm.engine.impl.telemetry.dto.TelemetryDataImpl;
import org.camunda.bpm.engine.impl.variable.serializer.TypedValueSerializer;
import org.camunda.bpm.engine.impl.variable.serializer.VariableSerializerFactory;
import org.camunda.bpm.engine.impl.variable.serializer.VariableSerializers;
import org.camunda.bpm.engine.repository.DeploymentHandlerFactory;
import org.camunda.bpm.engine.runtime.DeserializationTypeValidator;
import org.camunda.bpm.engine.variable.type.ValueTypeResolver;
import org.camunda.bpm.engine.variable.value.TypedValue;

/**
 * Introspection class for the process engine configuration bean.
 * Holds the constructor argument descriptors and the bean property
 * references used to build the introspection, and dispatches the
 * construction and the property reads and writes by index.
 */
@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
final class $MnProcessEngineConfiguration$Introspection extends AbstractInitializableBeanIntrospection<MnProcessEngineConfiguration> {
  private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
    Argument.of(SynchronousTransactionManager.class, "transactionManager", null, new Argument[] {
    Argument.ofTypeVariable(Connection.class, "T")
    }),
    Argument.of(MnJobExecutor.class, "jobExecutor"),
    Argument.of(Configuration.class, "configuration"),
    Argument.of(Environment.class, "environment"),
    Argument.of(CamundaVersion.class, "camundaVersion"),
    Argument.of(ApplicationContext.class, "applicationContext"),
    Argument.of(DataSource.class, "dataSource"),
    Argument.of(IdGenerator.class, "idGenerator"),
    Argument.of(MnArtifactFactory.class, "artifactFactory"),
    Argument.of(MnBeansResolverFactory.class, "beansResolverFactory"),
    Argument.of(List.class, "plugins", null, new Argument[] {
    Argument.ofTypeVariable(ProcessEnginePlugin.class, "E")
    }),
    Argument.of(ProcessEngineConfigurationCustomizer.class, "processEngineConfigurationCustomizer")
  };

  private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "disableExceptionCode"), 0, 1, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "disableBuiltinExceptionCodeProvider"), 2, 3, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExceptionCodeProvider.class, "customExceptionCodeProvider"), 4, 5, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExceptionCodeProvider.class, "builtinExceptionCodeProvider"), 6, 7, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DmnEngine.class, "dmnEngine"), 8, 9, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DefaultDmnEngineConfiguration.class, "dmnEngineConfiguration"), 10, 11, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "processEngineName"), 12, 13, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryLevel.class, "historyLevel"), 14, 15, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryLevel.class, "defaultHistoryLevel"), 16, -1, 17, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreCommandInterceptorsTxRequired", null, new Argument[] {
    Argument.ofTypeVariable(CommandInterceptor.class, "E")
    }), 18, 19, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostCommandInterceptorsTxRequired", null, new Argument[] {
    Argument.ofTypeVariable(CommandInterceptor.class, "E")
    }), 20, 21, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "commandInterceptorsTxRequired", null, new Argument[] {
    Argument.ofTypeVariable(CommandInterceptor.class, "E")
    }), 22, 23, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CommandExecutor.class, "commandExecutorTxRequired"), 24, 25, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreCommandInterceptorsTxRequiresNew", null, new Argument[] {
    Argument.ofTypeVariable(CommandInterceptor.class, "E")
    }), 26, 27, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostCommandInterceptorsTxRequiresNew", null, new Argument[] {
    Argument.ofTypeVariable(CommandInterceptor.class, "E")
    }), 28, 29, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "commandInterceptorsTxRequiresNew", null, new Argument[] {
    Argument.ofTypeVariable(CommandInterceptor.class, "E")
    }), 30, 31, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CommandExecutor.class, "commandExecutorTxRequiresNew"), 32, 33, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RepositoryService.class, "repositoryService"), 34, 35, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RuntimeService.class, "runtimeService"), 36, 37, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryService.class, "historyService"), 38, 39, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IdentityService.class, "identityService"), 40, 41, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TaskService.class, "taskService"), 42, 43, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FormService.class, "formService"), 44, 45, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ManagementService.class, "managementService"), 46, 47, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(AuthorizationService.class, "authorizationService"), 48, 49, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CaseService.class, "caseService"), 50, 51, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FilterService.class, "filterService"), 52, 53, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExternalTaskService.class, "externalTaskService"), 54, 55, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DecisionService.class, "decisionService"), 56, 57, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(OptimizeService.class, "optimizeService"), 58, -1, 59, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "sessionFactories", null, new Argument[] {
    Argument.ofTypeVariable(Class.class, "K", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "T")
    }),
    Argument.ofTypeVariable(SessionFactory.class, "V")
    }), 60, 61, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "deployers", null, new Argument[] {
    Argument.ofTypeVariable(Deployer.class, "E")
    }), 62, 63, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(JobExecutor.class, "jobExecutor"), 64, 65, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PriorityProvider.class, "jobPriorityProvider", null, new Argument[] {
    Argument.ofTypeVariable(JobDeclaration.class, "T", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "S"),
    Argument.ofTypeVariable(JobEntity.class, "T")
    })
    }), 66, 67, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "jobExecutorPriorityRangeMin"), 68, 69, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "jobExecutorPriorityRangeMax"), 70, 71, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PriorityProvider.class, "externalTaskPriorityProvider", null, new Argument[] {
    Argument.ofTypeVariable(ExternalTaskActivityBehavior.class, "T")
    }), 72, 73, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(IdGenerator.class, "idGenerator"), 74, 75, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "wsSyncFactoryClassName"), 76, 77, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "formEngines", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(FormEngine.class, "V")
    }), 78, 79, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FormTypes.class, "formTypes"), 80, 81, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ScriptingEngines.class, "scriptingEngines"), 82, 83, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(VariableSerializers.class, "variableSerializers"), 84, -1, 85, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(VariableSerializerFactory.class, "fallbackSerializerFactory"), 86, 87, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "implicitVariableUpdateDetectionEnabled"), 88, 89, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ExpressionManager.class, "expressionManager"), 90, 91, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ElProvider.class, "dmnElProvider"), 92, 93, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BusinessCalendarManager.class, "businessCalendarManager"), 94, 95, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CommandContextFactory.class, "commandContextFactory"), 96, 97, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TransactionContextFactory.class, "transactionContextFactory"), 98, 99, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BpmnParseFactory.class, "bpmnParseFactory"), 100, 101, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreDeployers", null, new Argument[] {
    Argument.ofTypeVariable(Deployer.class, "E")
    }), 102, 103, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostDeployers", null, new Argument[] {
    Argument.ofTypeVariable(Deployer.class, "E")
    }), 104, 105, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableFetchProcessDefinitionDescription"), 106, 107, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Permission.class, "defaultUserPermissionForTask"), 108, 109, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableHistoricInstancePermissions"), 110, 111, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "jobHandlers", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(JobHandler.class, "V", null, new Argument[] {
    Argument.ofTypeVariable(JobHandlerConfiguration.class, "T")
    })
    }), 112, 113, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SqlSessionFactory.class, "sqlSessionFactory"), 114, 115, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DbSqlSessionFactory.class, "dbSqlSessionFactory"), 116, 117, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TransactionFactory.class, "transactionFactory"), 118, 119, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customSessionFactories", null, new Argument[] {
    Argument.ofTypeVariable(SessionFactory.class, "E")
    }), 120, 121, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customJobHandlers", null, new Argument[] {
    Argument.ofTypeVariable(JobHandler.class, "E", null, new Argument[] {
    Argument.ofTypeVariable(JobHandlerConfiguration.class, "T")
    })
    }), 122, 123, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customFormEngines", null, new Argument[] {
    Argument.ofTypeVariable(FormEngine.class, "E")
    }), 124, 125, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customFormTypes", null, new Argument[] {
    Argument.ofTypeVariable(AbstractFormFieldType.class, "E")
    }), 126, 127, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreVariableSerializers", null, new Argument[] {
    Argument.ofTypeVariable(TypedValueSerializer.class, "E", null, new Argument[] {
    Argument.ofTypeVariable(TypedValue.class, "T")
    })
    }), 128, 129, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostVariableSerializers", null, new Argument[] {
    Argument.ofTypeVariable(TypedValueSerializer.class, "E", null, new Argument[] {
    Argument.ofTypeVariable(TypedValue.class, "T")
    })
    }), 130, 131, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreBPMNParseListeners", null, new Argument[] {
    Argument.ofTypeVariable(BpmnParseListener.class, "E")
    }), 132, 133, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostBPMNParseListeners", null, new Argument[] {
    Argument.ofTypeVariable(BpmnParseListener.class, "E")
    }), 134, 135, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "preParseListeners", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), new Argument[] {
    Argument.ofTypeVariable(BpmnParseListener.class, "E")
    }), 136, 137, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "postParseListeners", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), new Argument[] {
    Argument.ofTypeVariable(BpmnParseListener.class, "E")
    }), 138, 139, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreCmmnTransformListeners", null, new Argument[] {
    Argument.ofTypeVariable(CmmnTransformListener.class, "E")
    }), 140, 141, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostCmmnTransformListeners", null, new Argument[] {
    Argument.ofTypeVariable(CmmnTransformListener.class, "E")
    }), 142, 143, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "beans", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "K"),
    Argument.ofTypeVariable(Object.class, "V")
    }), 144, 145, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "skipIsolationLevelCheck"), 146, 147, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ClassLoader.class, "classLoader"), 148, 149, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseType"), 150, 151, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DataSource.class, "dataSource"), 152, 153, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseSchemaUpdate"), 154, 155, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "history"), 156, 157, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "idBlockSize"), 158, 159, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "jdbcDriver"), 160, 161, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "jdbcPassword"), 162, 163, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "jdbcUrl"), 164, 165, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "jdbcUsername"), 166, 167, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jobExecutorActivate"), 168, 169, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mailServerDefaultFrom"), 170, 171, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mailServerHost"), 172, 173, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mailServerPassword"), 174, 175, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "mailServerPort"), 176, 177, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "mailServerUseTLS"), 178, 179, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mailServerUsername"), 180, 181, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "jdbcMaxActiveConnections"), 182, 183, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "jdbcMaxCheckoutTime"), 184, 185, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "jdbcMaxIdleConnections"), 186, 187, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "jdbcMaxWaitTime"), 188, 189, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "transactionsExternallyManaged"), 190, 191, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jdbcPingEnabled"), 192, 193, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "jdbcPingQuery"), 194, 195, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "jdbcPingConnectionNotUsedFor"), 196, 197, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dbIdentityUsed"), 198, 199, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dbHistoryUsed"), 200, 201, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "resolverFactories", null, new Argument[] {
    Argument.ofTypeVariable(ResolverFactory.class, "E")
    }), 202, 203, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DeploymentCache.class, "deploymentCache"), 204, 205, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DeploymentHandlerFactory.class, "deploymentHandlerFactory"), 206, 207, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DelegateInterceptor.class, "delegateInterceptor"), 208, 209, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(RejectedJobsHandler.class, "customRejectedJobsHandler"), 210, 211, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "eventHandlers", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(EventHandler.class, "V")
    }), 212, 213, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customEventHandlers", null, new Argument[] {
    Argument.ofTypeVariable(EventHandler.class, "E")
    }), 214, 215, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FailedJobCommandFactory.class, "failedJobCommandFactory"), 216, 217, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseTablePrefix"), 218, 219, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "createDiagramOnDeploy"), 220, 221, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseSchema"), 222, 223, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DataSource.class, "idGeneratorDataSource"), 224, 225, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "idGeneratorDataSourceJndiName"), 226, 227, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ProcessApplicationManager.class, "processApplicationManager"), 228, 229, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CommandExecutor.class, "commandExecutorSchemaOperations"), 230, 231, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CorrelationHandler.class, "correlationHandler"), 232, 233, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ConditionHandler.class, "conditionHandler"), 234, 235, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryEventHandler.class, "historyEventHandler"), 236, 237, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableDefaultDbHistoryEventHandler"), 238, 239, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customHistoryEventHandlers", null, new Argument[] {
    Argument.ofTypeVariable(HistoryEventHandler.class, "E")
    }), 240, 241, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "incidentHandlers", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(IncidentHandler.class, "V")
    }), 242, 243, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customIncidentHandlers", null, new Argument[] {
    Argument.ofTypeVariable(IncidentHandler.class, "E")
    }), 244, 245, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "batchHandlers", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(BatchJobHandler.class, "V", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "T")
    })
    }), 246, 247, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customBatchJobHandlers", null, new Argument[] {
    Argument.ofTypeVariable(BatchJobHandler.class, "E", null, new Argument[] {
    Argument.ofTypeVariable(Object.class, "T")
    })
    }), 248, 249, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "batchJobsPerSeed"), 250, 251, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "invocationsPerBatchJobByBatchType", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(Integer.class, "V", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), new Argument[] {
    })
    }), 252, 253, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "invocationsPerBatchJob"), 254, 255, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "batchPollTime"), 256, 257, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "batchJobPriority"), 258, 259, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "historyCleanupJobPriority"), 260, 261, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "historyCleanupDefaultNumberOfRetries"), 262, 263, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SessionFactory.class, "identityProviderSessionFactory"), 264, 265, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SaltGenerator.class, "saltGenerator"), 266, 267, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PasswordEncryptor.class, "passwordEncryptor"), 268, 269, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPasswordChecker", null, new Argument[] {
    Argument.ofTypeVariable(PasswordEncryptor.class, "E")
    }), 270, 271, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PasswordManager.class, "passwordManager"), 272, 273, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Set.class, "registeredDeployments", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "E")
    }), 274, 275, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ResourceAuthorizationProvider.class, "resourceAuthorizationProvider"), 276, 277, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PermissionProvider.class, "permissionProvider"), 278, 279, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "processEnginePlugins", null, new Argument[] {
    Argument.ofTypeVariable(ProcessEnginePlugin.class, "E")
    }), 280, 281, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryEventProducer.class, "historyEventProducer"), 282, 283, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(CmmnHistoryEventProducer.class, "cmmnHistoryEventProducer"), 284, 285, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DmnHistoryEventProducer.class, "dmnHistoryEventProducer"), 286, 287, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "customFormFieldValidators", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(Class.class, "V", null, new Argument[] {
    Argument.ofTypeVariable(FormFieldValidator.class, "T")
    })
    }), 288, 289, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(FormValidators.class, "formValidators"), 290, 291, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "disableStrictCamundaFormParsing"), 292, 293, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "executionTreePrefetchEnabled"), 294, 295, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ProcessEngineImpl.class, "processEngine"), 296, -1, 297, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "autoStoreScriptVariables"), 298, 299, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableScriptCompilation"), 300, 301, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableGracefulDegradationOnContextSwitchFailure"), 302, 303, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "deploymentLockUsed"), 304, 305, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "deploymentSynchronized"), 306, 307, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "cmmnEnabled"), 308, 309, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dmnEnabled"), 310, 311, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "standaloneTasksEnabled"), 312, 313, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "compositeIncidentHandlersEnabled"), 314, 315, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ScriptFactory.class, "scriptFactory"), 316, 317, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ScriptingEnvironment.class, "scriptingEnvironment"), 318, 319, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ScriptEngineResolver.class, "scriptEngineResolver"), 320, 321, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "envScriptResolvers", null, new Argument[] {
    Argument.ofTypeVariable(ScriptEnvResolver.class, "E")
    }), 322, 323, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "scriptEngineNameJavaScript"), 324, 325, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ArtifactFactory.class, "artifactFactory"), 326, 327, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "defaultSerializationFormat"), 328, 329, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "javaSerializationFormatEnabled"), 330, 331, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Charset.class, "defaultCharset"), 332, 333, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dbEntityCacheReuseEnabled"), 334, 335, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DbEntityCacheKeyMapping.class, "dbEntityCacheKeyMapping"), 336, 337, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customHistoryLevels", null, new Argument[] {
    Argument.ofTypeVariable(HistoryLevel.class, "E")
    }), 338, 339, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "historyLevels", null, new Argument[] {
    Argument.ofTypeVariable(HistoryLevel.class, "E")
    }), 340, -1, 341, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "invokeCustomVariableListeners"), 342, 343, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricsRegistry.class, "metricsRegistry"), 344, 345, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "metricsEnabled"), 346, 347, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DbMetricsReporter.class, "dbMetricsReporter"), 348, 349, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dbMetricsReporterActivate"), 350, 351, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricsReporterIdProvider.class, "metricsReporterIdProvider", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), null), 352, 353, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "hostname"), 354, 355, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HostnameProvider.class, "hostnameProvider"), 356, 357, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "taskMetricsEnabled"), 358, 359, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableScriptEngineCaching"), 360, 361, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableFetchScriptEngineFromProcessApplication"), 362, 363, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableScriptEngineLoadExternalResources"), 364, 365, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableScriptEngineNashornCompatibility"), 366, 367, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "configureScriptEngineHostAccess"), 368, 369, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableExpressionsInAdhocQueries"), 370, 371, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableExpressionsInStoredQueries"), 372, 373, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableXxeProcessing"), 374, 375, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "bpmnStacktraceVerbose"), 376, 377, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "forceCloseMybatisConnectionPool"), 378, 379, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "restrictUserOperationLogToAuthenticatedUsers"), 380, 381, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "logEntriesPerSyncOperationLimit"), 382, 383, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TenantIdProvider.class, "tenantIdProvider"), 384, 385, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MigrationActivityMatcher.class, "migrationActivityMatcher"), 386, 387, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreMigrationActivityValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationActivityValidator.class, "E")
    }), 388, 389, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostMigrationActivityValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationActivityValidator.class, "E")
    }), 390, 391, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "defaultMigrationActivityValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationActivityValidator.class, "E")
    }), 392, -1, 393, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MigrationInstructionGenerator.class, "migrationInstructionGenerator"), 394, 395, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "migrationInstructionValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationInstructionValidator.class, "E")
    }), 396, 397, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostMigrationInstructionValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationInstructionValidator.class, "E")
    }), 398, 399, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreMigrationInstructionValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationInstructionValidator.class, "E")
    }), 400, 401, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "defaultMigrationInstructionValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigrationInstructionValidator.class, "E")
    }), 402, -1, 403, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "migratingActivityInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingActivityInstanceValidator.class, "E")
    }), 404, 405, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPostMigratingActivityInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingActivityInstanceValidator.class, "E")
    }), 406, 407, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "customPreMigratingActivityInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingActivityInstanceValidator.class, "E")
    }), 408, 409, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "migratingTransitionInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingTransitionInstanceValidator.class, "E")
    }), 410, -1, 411, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "migratingCompensationInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingCompensationInstanceValidator.class, "E")
    }), 412, -1, 413, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "defaultMigratingActivityInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingActivityInstanceValidator.class, "E")
    }), 414, -1, 415, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "defaultMigratingTransitionInstanceValidators", null, new Argument[] {
    Argument.ofTypeVariable(MigratingTransitionInstanceValidator.class, "E")
    }), 416, -1, 417, true, false),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "commandCheckers", null, new Argument[] {
    Argument.ofTypeVariable(CommandChecker.class, "E")
    }), 418, 419, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "useSharedSqlSessionFactory"), 420, 421, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "disableStrictCallActivityValidation"), 422, 423, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "historyCleanupBatchWindowStartTime"), 424, 425, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "historyCleanupBatchWindowEndTime"), 426, 427, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mondayHistoryCleanupBatchWindowStartTime"), 428, 429, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "mondayHistoryCleanupBatchWindowEndTime"), 430, 431, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tuesdayHistoryCleanupBatchWindowStartTime"), 432, 433, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tuesdayHistoryCleanupBatchWindowEndTime"), 434, 435, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "wednesdayHistoryCleanupBatchWindowStartTime"), 436, 437, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "wednesdayHistoryCleanupBatchWindowEndTime"), 438, 439, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "thursdayHistoryCleanupBatchWindowStartTime"), 440, 441, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "thursdayHistoryCleanupBatchWindowEndTime"), 442, 443, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fridayHistoryCleanupBatchWindowStartTime"), 444, 445, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "fridayHistoryCleanupBatchWindowEndTime"), 446, 447, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "saturdayHistoryCleanupBatchWindowStartTime"), 448, 449, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "saturdayHistoryCleanupBatchWindowEndTime"), 450, 451, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sundayHistoryCleanupBatchWindowStartTime"), 452, 453, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sundayHistoryCleanupBatchWindowEndTime"), 454, 455, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "historyCleanupBatchWindowStartTimeAsDate"), 456, 457, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Date.class, "historyCleanupBatchWindowEndTimeAsDate"), 458, 459, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "historyCleanupBatchWindows", null, new Argument[] {
    Argument.ofTypeVariable(Integer.class, "K", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), new Argument[] {
    }),
    Argument.ofTypeVariable(BatchWindowConfiguration.class, "V")
    }), 460, 461, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "historyCleanupBatchSize"), 462, 463, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "historyCleanupBatchThreshold"), 464, 465, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "historyCleanupMetricsEnabled"), 466, 467, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "historyCleanupEnabled"), 468, 469, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "historyTimeToLive"), 470, 471, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enforceHistoryTimeToLive"), 472, 473, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jobExecutorAcquireExclusiveOverProcessHierarchies"), 474, 475, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "batchOperationHistoryTimeToLive"), 476, 477, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "historyCleanupDegreeOfParallelism"), 478, 479, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "batchOperationsForHistoryCleanup", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(String.class, "V")
    }), 480, 481, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Map.class, "parsedBatchOperationsForHistoryCleanup", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "K"),
    Argument.ofTypeVariable(Integer.class, "V", new DefaultAnnotationMetadata(
        (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        (Map) AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), new Argument[] {
    })
    }), 482, 483, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "historyCleanupJobLogTimeToLive"), 484, 485, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "taskMetricsTimeToLive"), 486, 487, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "parsedTaskMetricsTimeToLive"), 488, 489, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(BatchWindowManager.class, "batchWindowManager"), 490, 491, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryRemovalTimeProvider.class, "historyRemovalTimeProvider"), 492, 493, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "historyRemovalTimeStrategy"), 494, 495, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "historyCleanupStrategy"), 496, 497, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "failedJobListenerMaxRetries"), 498, 499, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "failedJobRetryTimeCycle"), 500, 501, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "loginMaxAttempts"), 502, 503, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "loginDelayFactor"), 504, 505, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "loginDelayMaxTime"), 506, 507, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "loginDelayBase"), 508, 509, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "webappsAuthenticationLoggingEnabled"), 510, 511, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "adminGroups", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "E")
    }), 512, 513, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "adminUsers", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "E")
    }), 514, 515, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "queryMaxResultsLimit"), 516, 517, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextActivityId"), 518, 519, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextActivityName"), 520, 521, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextApplicationName"), 522, 523, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextBusinessKey"), 524, 525, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextProcessDefinitionId"), 526, 527, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextProcessDefinitionKey"), 528, 529, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextProcessInstanceId"), 530, 531, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextTenantId"), 532, 533, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "loggingContextEngineName"), 534, 535, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "logLevelBpmnStackTrace"), 536, 537, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableOptimisticLockingOnForeignKeyViolation"), 538, 539, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "dmnFeelCustomFunctionProviders", null, new Argument[] {
    Argument.ofTypeVariable(FeelCustomFunctionProvider.class, "E")
    }), 540, 541, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dmnFeelEnableLegacyBehavior"), 542, 543, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "dmnReturnBlankTableOutputAsNull"), 544, 545, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DiagnosticsCollector.class, "diagnosticsCollector"), 546, 547, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(TelemetryDataImpl.class, "telemetryData"), 548, 549, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "reevaluateTimeCycleWhenDue"), 550, 551, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "removalTimeUpdateChunkSize"), 552, 553, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DiagnosticsRegistry.class, "diagnosticsRegistry"), 554, 555, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "legacyJobRetryBehaviorEnabled"), 556, 557, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseVendor"), 558, 559, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "databaseVersion"), 560, 561, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SchemaOperationsCommand.class, "schemaOperationsCommand"), 562, 563, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ProcessEngineBootstrapCommand.class, "processEngineBootstrapCommand"), 564, 565, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(HistoryLevelSetupCommand.class, "historyLevelCommand"), 566, 567, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Integer.class, "jdbcStatementTimeout"), 568, 569, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jdbcBatchProcessing"), 570, 571, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jobExecutorDeploymentAware"), 572, 573, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jobExecutorAcquireByDueDate"), 574, 575, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jobExecutorPreferTimerJobs"), 576, 577, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "hintJobExecutor"), 578, 579, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dataSourceJndiName"), 580, 581, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "createIncidentOnFailedJobEnabled"), 582, 583, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "authorizationEnabled"), 584, 585, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "defaultUserPermissionNameForTask"), 586, 587, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "authorizationEnabledForCustomCode"), 588, 589, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "tenantCheckEnabled"), 590, 591, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "generalResourceWhitelistPattern"), 592, 593, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "userResourceWhitelistPattern"), 594, 595, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "groupResourceWhitelistPattern"), 596, 597, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tenantResourceWhitelistPattern"), 598, 599, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "defaultNumberOfRetries"), 600, 601, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(ValueTypeResolver.class, "valueTypeResolver"), 602, 603, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "ensureJobDueDateNotNull"), 604, 605, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "producePrioritizedJobs"), 606, 607, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "jobExecutorAcquireByPriority"), 608, 609, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "producePrioritizedExternalTasks"), 610, 611, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "authorizationCheckRevokes"), 612, 613, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableExceptionsAfterUnhandledBpmnError"), 614, 615, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "skipHistoryOptimisticLockingExceptions"), 616, 617, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enforceSpecificVariablePermission"), 618, 619, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "disabledPermissions", null, new Argument[] {
    Argument.ofTypeVariable(String.class, "E")
    }), 620, 621, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enablePasswordPolicy"), 622, 623, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(PasswordPolicy.class, "passwordPolicy"), 624, 625, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableCmdExceptionLogging"), 626, 627, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableReducedJobExceptionLogging"), 628, 629, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "deserializationAllowedClasses"), 630, 631, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "deserializationAllowedPackages"), 632, 633, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(DeserializationTypeValidator.class, "deserializationTypeValidator"), 634, 635, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "deserializationTypeValidationEnabled"), 636, 637, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "installationId"), 638, 639, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "skipOutputMappingOnCanceledActivities"), 640, 641, -1, false, true)
  };

  public $MnProcessEngineConfiguration$Introspection() {
    super(MnProcessEngineConfiguration.class, $MnProcessEngineConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
  }

    // Even indexes read a property, odd indexes write it; fluent setters hand back their result.
    protected final Object dispatchOne(int i, Object object, Object value) {
        switch (i) {
            case 0:
                return ((MnProcessEngineConfiguration) object).isDisableExceptionCode();
            case 1:
                ((MnProcessEngineConfiguration) object).setDisableExceptionCode((Boolean) value);
                return null;
            case 2:
                return ((MnProcessEngineConfiguration) object).isDisableBuiltinExceptionCodeProvider();
            case 3:
                ((MnProcessEngineConfiguration) object).setDisableBuiltinExceptionCodeProvider((Boolean) value);
                return null;
            case 4:
                return ((MnProcessEngineConfiguration) object).getCustomExceptionCodeProvider();
            case 5:
                ((MnProcessEngineConfiguration) object).setCustomExceptionCodeProvider((ExceptionCodeProvider) value);
                return null;
            case 6:
                return ((MnProcessEngineConfiguration) object).getBuiltinExceptionCodeProvider();
            case 7:
                ((MnProcessEngineConfiguration) object).setBuiltinExceptionCodeProvider((ExceptionCodeProvider) value);
                return null;
            case 8:
                return ((MnProcessEngineConfiguration) object).getDmnEngine();
            case 9:
                ((MnProcessEngineConfiguration) object).setDmnEngine((DmnEngine) value);
                return null;
            case 10:
                return ((MnProcessEngineConfiguration) object).getDmnEngineConfiguration();
            case 11:
                ((MnProcessEngineConfiguration) object).setDmnEngineConfiguration((DefaultDmnEngineConfiguration) value);
                return null;
            case 12:
                return ((MnProcessEngineConfiguration) object).getProcessEngineName();
            case 13:
                return ((MnProcessEngineConfiguration) object).setProcessEngineName((String) value);
            case 14:
                return ((MnProcessEngineConfiguration) object).getHistoryLevel();
            case 15:
                ((MnProcessEngineConfiguration) object).setHistoryLevel((HistoryLevel) value);
                return null;
            case 16:
                return ((MnProcessEngineConfiguration) object).getDefaultHistoryLevel();
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [defaultHistoryLevel] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 18:
                return ((MnProcessEngineConfiguration) object).getCustomPreCommandInterceptorsTxRequired();
            case 19:
                return ((MnProcessEngineConfiguration) object).setCustomPreCommandInterceptorsTxRequired((List) value);
            case 20:
                return ((MnProcessEngineConfiguration) object).getCustomPostCommandInterceptorsTxRequired();
            case 21:
                return ((MnProcessEngineConfiguration) object).setCustomPostCommandInterceptorsTxRequired((List) value);
            case 22:
                return ((MnProcessEngineConfiguration) object).getCommandInterceptorsTxRequired();
            case 23:
                return ((MnProcessEngineConfiguration) object).setCommandInterceptorsTxRequired((List) value);
            case 24:
                return ((MnProcessEngineConfiguration) object).getCommandExecutorTxRequired();
            case 25:
                return ((MnProcessEngineConfiguration) object).setCommandExecutorTxRequired((CommandExecutor) value);
            case 26:
                return ((MnProcessEngineConfiguration) object).getCustomPreCommandInterceptorsTxRequiresNew();
            case 27:
                return ((MnProcessEngineConfiguration) object).setCustomPreCommandInterceptorsTxRequiresNew((List) value);
            case 28:
                return ((MnProcessEngineConfiguration) object).getCustomPostCommandInterceptorsTxRequiresNew();
            case 29:
                return ((MnProcessEngineConfiguration) object).setCustomPostCommandInterceptorsTxRequiresNew((List) value);
            case 30:
                return ((MnProcessEngineConfiguration) object).getCommandInterceptorsTxRequiresNew();
            case 31:
                return ((MnProcessEngineConfiguration) object).setCommandInterceptorsTxRequiresNew((List) value);
            case 32:
                return ((MnProcessEngineConfiguration) object).getCommandExecutorTxRequiresNew();
            case 33:
                return ((MnProcessEngineConfiguration) object).setCommandExecutorTxRequiresNew((CommandExecutor) value);
            case 34:
                return ((MnProcessEngineConfiguration) object).getRepositoryService();
            case 35:
                return ((MnProcessEngineConfiguration) object).setRepositoryService((RepositoryService) value);
            case 36:
                return ((MnProcessEngineConfiguration) object).getRuntimeService();
            case 37:
                return ((MnProcessEngineConfiguration) object).setRuntimeService((RuntimeService) value);
            case 38:
                return ((MnProcessEngineConfiguration) object).getHistoryService();
            case 39:
                return ((MnProcessEngineConfiguration) object).setHistoryService((HistoryService) value);
            case 40:
                return ((MnProcessEngineConfiguration) object).getIdentityService();
            case 41:
                return ((MnProcessEngineConfiguration) object).setIdentityService((IdentityService) value);
            case 42:
                return ((MnProcessEngineConfiguration) object).getTaskService();
            case 43:
                return ((MnProcessEngineConfiguration) object).setTaskService((TaskService) value);
            case 44:
                return ((MnProcessEngineConfiguration) object).getFormService();
            case 45:
                return ((MnProcessEngineConfiguration) object).setFormService((FormService) value);
            case 46:
                return ((MnProcessEngineConfiguration) object).getManagementService();
            case 47:
                return ((MnProcessEngineConfiguration) object).setManagementService((ManagementService) value);
            case 48:
                return ((MnProcessEngineConfiguration) object).getAuthorizationService();
            case 49:
                ((MnProcessEngineConfiguration) object).setAuthorizationService((AuthorizationService) value);
                return null;
            case 50:
                return ((MnProcessEngineConfiguration) object).getCaseService();
            case 51:
                ((MnProcessEngineConfiguration) object).setCaseService((CaseService) value);
                return null;
            case 52:
                return ((MnProcessEngineConfiguration) object).getFilterService();
            case 53:
                ((MnProcessEngineConfiguration) object).setFilterService((FilterService) value);
                return null;
            case 54:
                return ((MnProcessEngineConfiguration) object).getExternalTaskService();
            case 55:
                ((MnProcessEngineConfiguration) object).setExternalTaskService((ExternalTaskService) value);
                return null;
            case 56:
                return ((MnProcessEngineConfiguration) object).getDecisionService();
            case 57:
                ((MnProcessEngineConfiguration) object).setDecisionService((DecisionService) value);
                return null;
            case 58:
                return ((MnProcessEngineConfiguration) object).getOptimizeService();
            case 59:
                throw new UnsupportedOperationException("Cannot mutate property [optimizeService] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 60:
                return ((MnProcessEngineConfiguration) object).getSessionFactories();
            case 61:
                return ((MnProcessEngineConfiguration) object).setSessionFactories((Map) value);
            case 62:
                return ((MnProcessEngineConfiguration) object).getDeployers();
            case 63:
                return ((MnProcessEngineConfiguration) object).setDeployers((List) value);
            case 64:
                return ((MnProcessEngineConfiguration) object).getJobExecutor();
            case 65:
                return ((MnProcessEngineConfiguration) object).setJobExecutor((JobExecutor) value);
            case 66:
                return ((MnProcessEngineConfiguration) object).getJobPriorityProvider();
            case 67:
                ((MnProcessEngineConfiguration) object).setJobPriorityProvider((PriorityProvider) value);
                return null;
            case 68:
                return ((MnProcessEngineConfiguration) object).getJobExecutorPriorityRangeMin();
            case 69:
                return ((MnProcessEngineConfiguration) object).setJobExecutorPriorityRangeMin((Long) value);
            case 70:
                return ((MnProcessEngineConfiguration) object).getJobExecutorPriorityRangeMax();
            case 71:
                return ((MnProcessEngineConfiguration) object).setJobExecutorPriorityRangeMax((Long) value);
            case 72:
                return ((MnProcessEngineConfiguration) object).getExternalTaskPriorityProvider();
            case 73:
                ((MnProcessEngineConfiguration) object).setExternalTaskPriorityProvider((PriorityProvider) value);
                return null;
            case 74:
                return ((MnProcessEngineConfiguration) object).getIdGenerator();
            case 75:
                return ((MnProcessEngineConfiguration) object).setIdGenerator((IdGenerator) value);
            case 76:
                return ((MnProcessEngineConfiguration) object).getWsSyncFactoryClassName();
            case 77:
                return ((MnProcessEngineConfiguration) object).setWsSyncFactoryClassName((String) value);
            case 78:
                return ((MnProcessEngineConfiguration) object).getFormEngines();
            case 79:
                return ((MnProcessEngineConfiguration) object).setFormEngines((Map) value);
            case 80:
                return ((MnProcessEngineConfiguration) object).getFormTypes();
            case 81:
                return ((MnProcessEngineConfiguration) object).setFormTypes((FormTypes) value);
            case 82:
                return ((MnProcessEngineConfiguration) object).getScriptingEngines();
            case 83:
                return ((MnProcessEngineConfiguration) object).setScriptingEngines((ScriptingEngines) value);
            case 84:
                return ((MnProcessEngineConfiguration) object).getVariableSerializers();
            case 85:
                throw new UnsupportedOperationException("Cannot mutate property [variableSerializers] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 86:
                return ((MnProcessEngineConfiguration) object).getFallbackSerializerFactory();
            case 87:
                ((MnProcessEngineConfiguration) object).setFallbackSerializerFactory((VariableSerializerFactory) value);
                return null;
            case 88:
                return ((MnProcessEngineConfiguration) object).isImplicitVariableUpdateDetectionEnabled();
            case 89:
                ((MnProcessEngineConfiguration) object).setImplicitVariableUpdateDetectionEnabled((Boolean) value);
                return null;
            case 90:
                return ((MnProcessEngineConfiguration) object).getExpressionManager();
            case 91:
                return ((MnProcessEngineConfiguration) object).setExpressionManager((ExpressionManager) value);
            case 92:
                return ((MnProcessEngineConfiguration) object).getDmnElProvider();
            case 93:
                return ((MnProcessEngineConfiguration) object).setDmnElProvider((ElProvider) value);
            case 94:
                return ((MnProcessEngineConfiguration) object).getBusinessCalendarManager();
            case 95:
                return ((MnProcessEngineConfiguration) object).setBusinessCalendarManager((BusinessCalendarManager) value);
            case 96:
                return ((MnProcessEngineConfiguration) object).getCommandContextFactory();
            case 97:
                return ((MnProcessEngineConfiguration) object).setCommandContextFactory((CommandContextFactory) value);
            case 98:
                return ((MnProcessEngineConfiguration) object).getTransactionContextFactory();
            case 99:
                return ((MnProcessEngineConfiguration) object).setTransactionContextFactory((TransactionContextFactory) value);
            case 100:
                return ((MnProcessEngineConfiguration) object).getBpmnParseFactory();
            case 101:
                return ((MnProcessEngineConfiguration) object).setBpmnParseFactory((BpmnParseFactory) value);
            case 102:
                return ((MnProcessEngineConfiguration) object).getCustomPreDeployers();
            case 103:
                return ((MnProcessEngineConfiguration) object).setCustomPreDeployers((List) value);
            case 104:
                return ((MnProcessEngineConfiguration) object).getCustomPostDeployers();
            case 105:
                return ((MnProcessEngineConfiguration) object).setCustomPostDeployers((List) value);
            case 106:
                return ((MnProcessEngineConfiguration) object).getEnableFetchProcessDefinitionDescription();
            case 107:
                ((MnProcessEngineConfiguration) object).setEnableFetchProcessDefinitionDescription((Boolean) value);
                return null;
            case 108:
                return ((MnProcessEngineConfiguration) object).getDefaultUserPermissionForTask();
            case 109:
                return ((MnProcessEngineConfiguration) object).setDefaultUserPermissionForTask((Permission) value);
            case 110:
                return ((MnProcessEngineConfiguration) object).isEnableHistoricInstancePermissions();
            case 111:
                return ((MnProcessEngineConfiguration) object).setEnableHistoricInstancePermissions((Boolean) value);
            case 112:
                return ((MnProcessEngineConfiguration) object).getJobHandlers();
            case 113:
                return ((MnProcessEngineConfiguration) object).setJobHandlers((Map) value);
            case 114:
                return ((MnProcessEngineConfiguration) object).getSqlSessionFactory();
            case 115:
                return ((MnProcessEngineConfiguration) object).setSqlSessionFactory((SqlSessionFactory) value);
            case 116:
                return ((MnProcessEngineConfiguration) object).getDbSqlSessionFactory();
            case 117:
                return ((MnProcessEngineConfiguration) object).setDbSqlSessionFactory((DbSqlSessionFactory) value);
            case 118:
                return ((MnProcessEngineConfiguration) object).getTransactionFactory();
            case 119:
                return ((MnProcessEngineConfiguration) object).setTransactionFactory((TransactionFactory) value);
            case 120:
                return ((MnProcessEngineConfiguration) object).getCustomSessionFactories();
            case 121:
                return ((MnProcessEngineConfiguration) object).setCustomSessionFactories((List) value);
            case 122:
                return ((MnProcessEngineConfiguration) object).getCustomJobHandlers();
            case 123:
                return ((MnProcessEngineConfiguration) object).setCustomJobHandlers((List) value);
            case 124:
                return ((MnProcessEngineConfiguration) object).getCustomFormEngines();
            case 125:
                return ((MnProcessEngineConfiguration) object).setCustomFormEngines((List) value);
            case 126:
                return ((MnProcessEngineConfiguration) object).getCustomFormTypes();
            case 127:
                return ((MnProcessEngineConfiguration) object).setCustomFormTypes((List) value);
            case 128:
                return ((MnProcessEngineConfiguration) object).getCustomPreVariableSerializers();
            case 129:
                return ((MnProcessEngineConfiguration) object).setCustomPreVariableSerializers((List) value);
            case 130:
                return ((MnProcessEngineConfiguration) object).getCustomPostVariableSerializers();
            case 131:
                return ((MnProcessEngineConfiguration) object).setCustomPostVariableSerializers((List) value);
            case 132:
                return ((MnProcessEngineConfiguration) object).getCustomPreBPMNParseListeners();
            case 133:
                ((MnProcessEngineConfiguration) object).setCustomPreBPMNParseListeners((List) value);
                return null;
            case 134:
                return ((MnProcessEngineConfiguration) object).getCustomPostBPMNParseListeners();
            case 135:
                ((MnProcessEngineConfiguration) object).setCustomPostBPMNParseListeners((List) value);
                return null;
            case 136:
                return ((MnProcessEngineConfiguration) object).getPreParseListeners();
            case 137:
                ((MnProcessEngineConfiguration) object).setPreParseListeners((List) value);
                return null;
            case 138:
                return ((MnProcessEngineConfiguration) object).getPostParseListeners();
            case 139:
                ((MnProcessEngineConfiguration) object).setPostParseListeners((List) value);
                return null;
            case 140:
                return ((MnProcessEngineConfiguration) object).getCustomPreCmmnTransformListeners();
            case 141:
                ((MnProcessEngineConfiguration) object).setCustomPreCmmnTransformListeners((List) value);
                return null;
            case 142:
                return ((MnProcessEngineConfiguration) object).getCustomPostCmmnTransformListeners();
            case 143:
                ((MnProcessEngineConfiguration) object).setCustomPostCmmnTransformListeners((List) value);
                return null;
            case 144:
                return ((MnProcessEngineConfiguration) object).getBeans();
            case 145:
                ((MnProcessEngineConfiguration) object).setBeans((Map) value);
                return null;
            case 146:
                return ((MnProcessEngineConfiguration) object).getSkipIsolationLevelCheck();
            case 147:
                return ((MnProcessEngineConfiguration) object).setSkipIsolationLevelCheck((Boolean) value);
            case 148:
                return ((MnProcessEngineConfiguration) object).getClassLoader();
            case 149:
                return ((MnProcessEngineConfiguration) object).setClassLoader((ClassLoader) value);
            case 150:
                return ((MnProcessEngineConfiguration) object).getDatabaseType();
            case 151:
                return ((MnProcessEngineConfiguration) object).setDatabaseType((String) value);
            case 152:
                return ((MnProcessEngineConfiguration) object).getDataSource();
            case 153:
                return ((MnProcessEngineConfiguration) object).setDataSource((DataSource) value);
            case 154:
                return ((MnProcessEngineConfiguration) object).getDatabaseSchemaUpdate();
            case 155:
                return ((MnProcessEngineConfiguration) object).setDatabaseSchemaUpdate((String) value);
            case 156:
                return ((MnProcessEngineConfiguration) object).getHistory();
            case 157:
                return ((MnProcessEngineConfiguration) object).setHistory((String) value);
            case 158:
                return ((MnProcessEngineConfiguration) object).getIdBlockSize();
            case 159:
                return ((MnProcessEngineConfiguration) object).setIdBlockSize((Integer) value);
            case 160:
                return ((MnProcessEngineConfiguration) object).getJdbcDriver();
            case 161:
                return ((MnProcessEngineConfiguration) object).setJdbcDriver((String) value);
            case 162:
                return ((MnProcessEngineConfiguration) object).getJdbcPassword();
            case 163:
                return ((MnProcessEngineConfiguration) object).setJdbcPassword((String) value);
            case 164:
                return ((MnProcessEngineConfiguration) object).getJdbcUrl();
            case 165:
                return ((MnProcessEngineConfiguration) object).setJdbcUrl((String) value);
            case 166:
                return ((MnProcessEngineConfiguration) object).getJdbcUsername();
            case 167:
                return ((MnProcessEngineConfiguration) object).setJdbcUsername((String) value);
            case 168:
                return ((MnProcessEngineConfiguration) object).isJobExecutorActivate();
            case 169:
                return ((MnProcessEngineConfiguration) object).setJobExecutorActivate((Boolean) value);
            case 170:
                return ((MnProcessEngineConfiguration) object).getMailServerDefaultFrom();
            case 171:
                return ((MnProcessEngineConfiguration) object).setMailServerDefaultFrom((String) value);
            case 172:
                return ((MnProcessEngineConfiguration) object).getMailServerHost();
            case 173:
                return ((MnProcessEngineConfiguration) object).setMailServerHost((String) value);
            case 174:
                return ((MnProcessEngineConfiguration) object).getMailServerPassword();
            case 175:
                return ((MnProcessEngineConfiguration) object).setMailServerPassword((String) value);
            case 176:
                return ((MnProcessEngineConfiguration) object).getMailServerPort();
            case 177:
                return ((MnProcessEngineConfiguration) object).setMailServerPort((Integer) value);
            case 178:
                return ((MnProcessEngineConfiguration) object).getMailServerUseTLS();
            case 179:
                return ((MnProcessEngineConfiguration) object).setMailServerUseTLS((Boolean) value);
            case 180:
                return ((MnProcessEngineConfiguration) object).getMailServerUsername();
            case 181:
                return ((MnProcessEngineConfiguration) object).setMailServerUsername((String) value);
            case 182:
                return ((MnProcessEngineConfiguration) object).getJdbcMaxActiveConnections();
            case 183:
                return ((MnProcessEngineConfiguration) object).setJdbcMaxActiveConnections((Integer) value);
            case 184:
                return ((MnProcessEngineConfiguration) object).getJdbcMaxCheckoutTime();
            case 185:
                return ((MnProcessEngineConfiguration) object).setJdbcMaxCheckoutTime((Integer) value);
            case 186:
                return ((MnProcessEngineConfiguration) object).getJdbcMaxIdleConnections();
            case 187:
                return ((MnProcessEngineConfiguration) object).setJdbcMaxIdleConnections((Integer) value);
            case 188:
                return ((MnProcessEngineConfiguration) object).getJdbcMaxWaitTime();
            case 189:
                return ((MnProcessEngineConfiguration) object).setJdbcMaxWaitTime((Integer) value);
            case 190:
                return ((MnProcessEngineConfiguration) object).isTransactionsExternallyManaged();
            case 191:
                return ((MnProcessEngineConfiguration) object).setTransactionsExternallyManaged((Boolean) value);
            case 192:
                return ((MnProcessEngineConfiguration) object).isJdbcPingEnabled();
            case 193:
                return ((MnProcessEngineConfiguration) object).setJdbcPingEnabled((Boolean) value);
            case 194:
                return ((MnProcessEngineConfiguration) object).getJdbcPingQuery();
            case 195:
                return ((MnProcessEngineConfiguration) object).setJdbcPingQuery((String) value);
            case 196:
                return ((MnProcessEngineConfiguration) object).getJdbcPingConnectionNotUsedFor();
            case 197:
                return ((MnProcessEngineConfiguration) object).setJdbcPingConnectionNotUsedFor((Integer) value);
            case 198:
                return ((MnProcessEngineConfiguration) object).isDbIdentityUsed();
            case 199:
                ((MnProcessEngineConfiguration) object).setDbIdentityUsed((Boolean) value);
                return null;
            case 200:
                return ((MnProcessEngineConfiguration) object).isDbHistoryUsed();
            case 201:
                ((MnProcessEngineConfiguration) object).setDbHistoryUsed((Boolean) value);
                return null;
            case 202:
                return ((MnProcessEngineConfiguration) object).getResolverFactories();
            case 203:
                ((MnProcessEngineConfiguration) object).setResolverFactories((List) value);
                return null;
            case 204:
                return ((MnProcessEngineConfiguration) object).getDeploymentCache();
            case 205:
                ((MnProcessEngineConfiguration) object).setDeploymentCache((DeploymentCache) value);
                return null;
            case 206:
                return ((MnProcessEngineConfiguration) object).getDeploymentHandlerFactory();
            case 207:
                return ((MnProcessEngineConfiguration) object).setDeploymentHandlerFactory((DeploymentHandlerFactory) value);
            case 208:
                return ((MnProcessEngineConfiguration) object).getDelegateInterceptor();
            case 209:
                return ((MnProcessEngineConfiguration) object).setDelegateInterceptor((DelegateInterceptor) value);
            case 210:
                return ((MnProcessEngineConfiguration) object).getCustomRejectedJobsHandler();
            case 211:
                return ((MnProcessEngineConfiguration) object).setCustomRejectedJobsHandler((RejectedJobsHandler) value);
            case 212:
                return ((MnProcessEngineConfiguration) object).getEventHandlers();
            case 213:
                ((MnProcessEngineConfiguration) object).setEventHandlers((Map) value);
                return null;
            case 214:
                return ((MnProcessEngineConfiguration) object).getCustomEventHandlers();
            case 215:
                ((MnProcessEngineConfiguration) object).setCustomEventHandlers((List) value);
                return null;
            case 216:
                return ((MnProcessEngineConfiguration) object).getFailedJobCommandFactory();
            case 217:
                return ((MnProcessEngineConfiguration) object).setFailedJobCommandFactory((FailedJobCommandFactory) value);
            case 218:
                return ((MnProcessEngineConfiguration) object).getDatabaseTablePrefix();
            case 219:
                return ((MnProcessEngineConfiguration) object).setDatabaseTablePrefix((String) value);
            case 220:
                return ((MnProcessEngineConfiguration) object).isCreateDiagramOnDeploy();
            case 221:
                return ((MnProcessEngineConfiguration) object).setCreateDiagramOnDeploy((Boolean) value);
            case 222:
                return ((MnProcessEngineConfiguration) object).getDatabaseSchema();
            case 223:
                ((MnProcessEngineConfiguration) object).setDatabaseSchema((String) value);
                return null;
            case 224:
                return ((MnProcessEngineConfiguration) object).getIdGeneratorDataSource();
            case 225:
                ((MnProcessEngineConfiguration) object).setIdGeneratorDataSource((DataSource) value);
                return null;
            case 226:
                return ((MnProcessEngineConfiguration) object).getIdGeneratorDataSourceJndiName();
            case 227:
                ((MnProcessEngineConfiguration) object).setIdGeneratorDataSourceJndiName((String) value);
                return null;
            case 228:
                return ((MnProcessEngineConfiguration) object).getProcessApplicationManager();
            case 229:
                ((MnProcessEngineConfiguration) object).setProcessApplicationManager((ProcessApplicationManager) value);
                return null;
            case 230:
                return ((MnProcessEngineConfiguration) object).getCommandExecutorSchemaOperations();
            case 231:
                ((MnProcessEngineConfiguration) object).setCommandExecutorSchemaOperations((CommandExecutor) value);
                return null;
            case 232:
                return ((MnProcessEngineConfiguration) object).getCorrelationHandler();
            case 233:
                ((MnProcessEngineConfiguration) object).setCorrelationHandler((CorrelationHandler) value);
                return null;
            case 234:
                return ((MnProcessEngineConfiguration) object).getConditionHandler();
            case 235:
                ((MnProcessEngineConfiguration) object).setConditionHandler((ConditionHandler) value);
                return null;
            case 236:
                return ((MnProcessEngineConfiguration) object).getHistoryEventHandler();
            case 237:
                return ((MnProcessEngineConfiguration) object).setHistoryEventHandler((HistoryEventHandler) value);
            case 238:
                return ((MnProcessEngineConfiguration) object).isEnableDefaultDbHistoryEventHandler();
            case 239:
                ((MnProcessEngineConfiguration) object).setEnableDefaultDbHistoryEventHandler((Boolean) value);
                return null;
            case 240:
                return ((MnProcessEngineConfiguration) object).getCustomHistoryEventHandlers();
            case 241:
                ((MnProcessEngineConfiguration) object).setCustomHistoryEventHandlers((List) value);
                return null;
            case 242:
                return ((MnProcessEngineConfiguration) object).getIncidentHandlers();
            case 243:
                ((MnProcessEngineConfiguration) object).setIncidentHandlers((Map) value);
                return null;
            case 244:
                return ((MnProcessEngineConfiguration) object).getCustomIncidentHandlers();
            case 245:
                ((MnProcessEngineConfiguration) object).setCustomIncidentHandlers((List) value);
                return null;
            case 246:
                return ((MnProcessEngineConfiguration) object).getBatchHandlers();
            case 247:
                ((MnProcessEngineConfiguration) object).setBatchHandlers((Map) value);
                return null;
            case 248:
                return ((MnProcessEngineConfiguration) object).getCustomBatchJobHandlers();
            case 249:
                ((MnProcessEngineConfiguration) object).setCustomBatchJobHandlers((List) value);
                return null;
            case 250:
                return ((MnProcessEngineConfiguration) object).getBatchJobsPerSeed();
            case 251:
                ((MnProcessEngineConfiguration) object).setBatchJobsPerSeed((Integer) value);
                return null;
            case 252:
                return ((MnProcessEngineConfiguration) object).getInvocationsPerBatchJobByBatchType();
            case 253:
                return ((MnProcessEngineConfiguration) object).setInvocationsPerBatchJobByBatchType((Map) value);
            case 254:
                return ((MnProcessEngineConfiguration) object).getInvocationsPerBatchJob();
            case 255:
                ((MnProcessEngineConfiguration) object).setInvocationsPerBatchJob((Integer) value);
                return null;
            case 256:
                return ((MnProcessEngineConfiguration) object).getBatchPollTime();
            case 257:
                ((MnProcessEngineConfiguration) object).setBatchPollTime((Integer) value);
                return null;
            case 258:
                return ((MnProcessEngineConfiguration) object).getBatchJobPriority();
            case 259:
                ((MnProcessEngineConfiguration) object).setBatchJobPriority((Long) value);
                return null;
            case 260:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupJobPriority();
            case 261:
                return ((MnProcessEngineConfiguration) object).setHistoryCleanupJobPriority((Long) value);
            case 262:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupDefaultNumberOfRetries();
            case 263:
                return ((MnProcessEngineConfiguration) object).setHistoryCleanupDefaultNumberOfRetries((Integer) value);
            case 264:
                return ((MnProcessEngineConfiguration) object).getIdentityProviderSessionFactory();
            case 265:
                ((MnProcessEngineConfiguration) object).setIdentityProviderSessionFactory((SessionFactory) value);
                return null;
            case 266:
                return ((MnProcessEngineConfiguration) object).getSaltGenerator();
            case 267:
                ((MnProcessEngineConfiguration) object).setSaltGenerator((SaltGenerator) value);
                return null;
            case 268:
                return ((MnProcessEngineConfiguration) object).getPasswordEncryptor();
            case 269:
                ((MnProcessEngineConfiguration) object).setPasswordEncryptor((PasswordEncryptor) value);
                return null;
            case 270:
                return ((MnProcessEngineConfiguration) object).getCustomPasswordChecker();
            case 271:
                ((MnProcessEngineConfiguration) object).setCustomPasswordChecker((List) value);
                return null;
            case 272:
                return ((MnProcessEngineConfiguration) object).getPasswordManager();
            case 273:
                ((MnProcessEngineConfiguration) object).setPasswordManager((PasswordManager) value);
                return null;
            case 274:
                return ((MnProcessEngineConfiguration) object).getRegisteredDeployments();
            case 275:
                ((MnProcessEngineConfiguration) object).setRegisteredDeployments((Set) value);
                return null;
            case 276:
                return ((MnProcessEngineConfiguration) object).getResourceAuthorizationProvider();
            case 277:
                ((MnProcessEngineConfiguration) object).setResourceAuthorizationProvider((ResourceAuthorizationProvider) value);
                return null;
            case 278:
                return ((MnProcessEngineConfiguration) object).getPermissionProvider();
            case 279:
                ((MnProcessEngineConfiguration) object).setPermissionProvider((PermissionProvider) value);
                return null;
            case 280:
                return ((MnProcessEngineConfiguration) object).getProcessEnginePlugins();
            case 281:
                ((MnProcessEngineConfiguration) object).setProcessEnginePlugins((List) value);
                return null;
            case 282:
                return ((MnProcessEngineConfiguration) object).getHistoryEventProducer();
            case 283:
                return ((MnProcessEngineConfiguration) object).setHistoryEventProducer((HistoryEventProducer) value);
            case 284:
                return ((MnProcessEngineConfiguration) object).getCmmnHistoryEventProducer();
            case 285:
                return ((MnProcessEngineConfiguration) object).setCmmnHistoryEventProducer((CmmnHistoryEventProducer) value);
            case 286:
                return ((MnProcessEngineConfiguration) object).getDmnHistoryEventProducer();
            case 287:
                return ((MnProcessEngineConfiguration) object).setDmnHistoryEventProducer((DmnHistoryEventProducer) value);
            case 288:
                return ((MnProcessEngineConfiguration) object).getCustomFormFieldValidators();
            case 289:
                ((MnProcessEngineConfiguration) object).setCustomFormFieldValidators((Map) value);
                return null;
            case 290:
                return ((MnProcessEngineConfiguration) object).getFormValidators();
            case 291:
                ((MnProcessEngineConfiguration) object).setFormValidators((FormValidators) value);
                return null;
            case 292:
                return ((MnProcessEngineConfiguration) object).isDisableStrictCamundaFormParsing();
            case 293:
                return ((MnProcessEngineConfiguration) object).setDisableStrictCamundaFormParsing((Boolean) value);
            case 294:
                return ((MnProcessEngineConfiguration) object).isExecutionTreePrefetchEnabled();
            case 295:
                ((MnProcessEngineConfiguration) object).setExecutionTreePrefetchEnabled((Boolean) value);
                return null;
            case 296:
                return ((MnProcessEngineConfiguration) object).getProcessEngine();
            case 297:
                throw new UnsupportedOperationException("Cannot mutate property [processEngine] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 298:
                return ((MnProcessEngineConfiguration) object).isAutoStoreScriptVariables();
            case 299:
                ((MnProcessEngineConfiguration) object).setAutoStoreScriptVariables((Boolean) value);
                return null;
            case 300:
                return ((MnProcessEngineConfiguration) object).isEnableScriptCompilation();
            case 301:
                ((MnProcessEngineConfiguration) object).setEnableScriptCompilation((Boolean) value);
                return null;
            case 302:
                return ((MnProcessEngineConfiguration) object).isEnableGracefulDegradationOnContextSwitchFailure();
            case 303:
                ((MnProcessEngineConfiguration) object).setEnableGracefulDegradationOnContextSwitchFailure((Boolean) value);
                return null;
            case 304:
                return ((MnProcessEngineConfiguration) object).isDeploymentLockUsed();
            case 305:
                ((MnProcessEngineConfiguration) object).setDeploymentLockUsed((Boolean) value);
                return null;
            case 306:
                return ((MnProcessEngineConfiguration) object).isDeploymentSynchronized();
            case 307:
                ((MnProcessEngineConfiguration) object).setDeploymentSynchronized((Boolean) value);
                return null;
            case 308:
                return ((MnProcessEngineConfiguration) object).isCmmnEnabled();
            case 309:
                ((MnProcessEngineConfiguration) object).setCmmnEnabled((Boolean) value);
                return null;
            case 310:
                return ((MnProcessEngineConfiguration) object).isDmnEnabled();
            case 311:
                ((MnProcessEngineConfiguration) object).setDmnEnabled((Boolean) value);
                return null;
            case 312:
                return ((MnProcessEngineConfiguration) object).isStandaloneTasksEnabled();
            case 313:
                return ((MnProcessEngineConfiguration) object).setStandaloneTasksEnabled((Boolean) value);
            case 314:
                return ((MnProcessEngineConfiguration) object).isCompositeIncidentHandlersEnabled();
            case 315:
                return ((MnProcessEngineConfiguration) object).setCompositeIncidentHandlersEnabled((Boolean) value);
            case 316:
                return ((MnProcessEngineConfiguration) object).getScriptFactory();
            case 317:
                ((MnProcessEngineConfiguration) object).setScriptFactory((ScriptFactory) value);
                return null;
            case 318:
                return ((MnProcessEngineConfiguration) object).getScriptingEnvironment();
            case 319:
                ((MnProcessEngineConfiguration) object).setScriptingEnvironment((ScriptingEnvironment) value);
                return null;
            case 320:
                return ((MnProcessEngineConfiguration) object).getScriptEngineResolver();
            case 321:
                return ((MnProcessEngineConfiguration) object).setScriptEngineResolver((ScriptEngineResolver) value);
            case 322:
                return ((MnProcessEngineConfiguration) object).getEnvScriptResolvers();
            case 323:
                ((MnProcessEngineConfiguration) object).setEnvScriptResolvers((List) value);
                return null;
            case 324:
                return ((MnProcessEngineConfiguration) object).getScriptEngineNameJavaScript();
            case 325:
                return ((MnProcessEngineConfiguration) object).setScriptEngineNameJavaScript((String) value);
            case 326:
                return ((MnProcessEngineConfiguration) object).getArtifactFactory();
            case 327:
                return ((MnProcessEngineConfiguration) object).setArtifactFactory((ArtifactFactory) value);
            case 328:
                return ((MnProcessEngineConfiguration) object).getDefaultSerializationFormat();
            case 329:
                return ((MnProcessEngineConfiguration) object).setDefaultSerializationFormat((String) value);
            case 330:
                return ((MnProcessEngineConfiguration) object).isJavaSerializationFormatEnabled();
            case 331:
                ((MnProcessEngineConfiguration) object).setJavaSerializationFormatEnabled((Boolean) value);
                return null;
            case 332:
                return ((MnProcessEngineConfiguration) object).getDefaultCharset();
            case 333:
                return ((MnProcessEngineConfiguration) object).setDefaultCharset((Charset) value);
            case 334:
                return ((MnProcessEngineConfiguration) object).isDbEntityCacheReuseEnabled();
            case 335:
                return ((MnProcessEngineConfiguration) object).setDbEntityCacheReuseEnabled((Boolean) value);
            case 336:
                return ((MnProcessEngineConfiguration) object).getDbEntityCacheKeyMapping();
            case 337:
                return ((MnProcessEngineConfiguration) object).setDbEntityCacheKeyMapping((DbEntityCacheKeyMapping) value);
            case 338:
                return ((MnProcessEngineConfiguration) object).getCustomHistoryLevels();
            case 339:
                return ((MnProcessEngineConfiguration) object).setCustomHistoryLevels((List) value);
            case 340:
                return ((MnProcessEngineConfiguration) object).getHistoryLevels();
            case 341:
                throw new UnsupportedOperationException("Cannot mutate property [historyLevels] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 342:
                return ((MnProcessEngineConfiguration) object).isInvokeCustomVariableListeners();
            case 343:
                return ((MnProcessEngineConfiguration) object).setInvokeCustomVariableListeners((Boolean) value);
            case 344:
                return ((MnProcessEngineConfiguration) object).getMetricsRegistry();
            case 345:
                return ((MnProcessEngineConfiguration) object).setMetricsRegistry((MetricsRegistry) value);
            case 346:
                return ((MnProcessEngineConfiguration) object).isMetricsEnabled();
            case 347:
                return ((MnProcessEngineConfiguration) object).setMetricsEnabled((Boolean) value);
            case 348:
                return ((MnProcessEngineConfiguration) object).getDbMetricsReporter();
            case 349:
                return ((MnProcessEngineConfiguration) object).setDbMetricsReporter((DbMetricsReporter) value);
            case 350:
                return ((MnProcessEngineConfiguration) object).isDbMetricsReporterActivate();
            case 351:
                return ((MnProcessEngineConfiguration) object).setDbMetricsReporterActivate((Boolean) value);
            case 352:
                return ((MnProcessEngineConfiguration) object).getMetricsReporterIdProvider();
            case 353:
                return ((MnProcessEngineConfiguration) object).setMetricsReporterIdProvider((MetricsReporterIdProvider) value);
            case 354:
                return ((MnProcessEngineConfiguration) object).getHostname();
            case 355:
                return ((MnProcessEngineConfiguration) object).setHostname((String) value);
            case 356:
                return ((MnProcessEngineConfiguration) object).getHostnameProvider();
            case 357:
                return ((MnProcessEngineConfiguration) object).setHostnameProvider((HostnameProvider) value);
            case 358:
                return ((MnProcessEngineConfiguration) object).isTaskMetricsEnabled();
            case 359:
                return ((MnProcessEngineConfiguration) object).setTaskMetricsEnabled((Boolean) value);
            case 360:
                return ((MnProcessEngineConfiguration) object).isEnableScriptEngineCaching();
            case 361:
                return ((MnProcessEngineConfiguration) object).setEnableScriptEngineCaching((Boolean) value);
            case 362:
                return ((MnProcessEngineConfiguration) object).isEnableFetchScriptEngineFromProcessApplication();
            case 363:
                return ((MnProcessEngineConfiguration) object).setEnableFetchScriptEngineFromProcessApplication((Boolean) value);
            case 364:
                return ((MnProcessEngineConfiguration) object).isEnableScriptEngineLoadExternalResources();
            case 365:
                return ((MnProcessEngineConfiguration) object).setEnableScriptEngineLoadExternalResources((Boolean) value);
            case 366:
                return ((MnProcessEngineConfiguration) object).isEnableScriptEngineNashornCompatibility();
            case 367:
                return ((MnProcessEngineConfiguration) object).setEnableScriptEngineNashornCompatibility((Boolean) value);
            case 368:
                return ((MnProcessEngineConfiguration) object).isConfigureScriptEngineHostAccess();
            case 369:
                return ((MnProcessEngineConfiguration) object).setConfigureScriptEngineHostAccess((Boolean) value);
            case 370:
                return ((MnProcessEngineConfiguration) object).isEnableExpressionsInAdhocQueries();
            case 371:
                ((MnProcessEngineConfiguration) object).setEnableExpressionsInAdhocQueries((Boolean) value);
                return null;
            case 372:
                return ((MnProcessEngineConfiguration) object).isEnableExpressionsInStoredQueries();
            case 373:
                ((MnProcessEngineConfiguration) object).setEnableExpressionsInStoredQueries((Boolean) value);
                return null;
            case 374:
                return ((MnProcessEngineConfiguration) object).isEnableXxeProcessing();
            case 375:
                ((MnProcessEngineConfiguration) object).setEnableXxeProcessing((Boolean) value);
                return null;
            case 376:
                return ((MnProcessEngineConfiguration) object).isBpmnStacktraceVerbose();
            case 377:
                return ((MnProcessEngineConfiguration) object).setBpmnStacktraceVerbose((Boolean) value);
            case 378:
                return ((MnProcessEngineConfiguration) object).isForceCloseMybatisConnectionPool();
            case 379:
                return ((MnProcessEngineConfiguration) object).setForceCloseMybatisConnectionPool((Boolean) value);
            case 380:
                return ((MnProcessEngineConfiguration) object).isRestrictUserOperationLogToAuthenticatedUsers();
            case 381:
                return ((MnProcessEngineConfiguration) object).setRestrictUserOperationLogToAuthenticatedUsers((Boolean) value);
            case 382:
                return ((MnProcessEngineConfiguration) object).getLogEntriesPerSyncOperationLimit();
            case 383:
                return ((MnProcessEngineConfiguration) object).setLogEntriesPerSyncOperationLimit((Long) value);
            case 384:
                return ((MnProcessEngineConfiguration) object).getTenantIdProvider();
            case 385:
                return ((MnProcessEngineConfiguration) object).setTenantIdProvider((TenantIdProvider) value);
            case 386:
                return ((MnProcessEngineConfiguration) object).getMigrationActivityMatcher();
            case 387:
                ((MnProcessEngineConfiguration) object).setMigrationActivityMatcher((MigrationActivityMatcher) value);
                return null;
            case 388:
                return ((MnProcessEngineConfiguration) object).getCustomPreMigrationActivityValidators();
            case 389:
                ((MnProcessEngineConfiguration) object).setCustomPreMigrationActivityValidators((List) value);
                return null;
            case 390:
                return ((MnProcessEngineConfiguration) object).getCustomPostMigrationActivityValidators();
            case 391:
                ((MnProcessEngineConfiguration) object).setCustomPostMigrationActivityValidators((List) value);
                return null;
            case 392:
                return ((MnProcessEngineConfiguration) object).getDefaultMigrationActivityValidators();
            case 393:
                throw new UnsupportedOperationException("Cannot mutate property [defaultMigrationActivityValidators] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 394:
                return ((MnProcessEngineConfiguration) object).getMigrationInstructionGenerator();
            case 395:
                ((MnProcessEngineConfiguration) object).setMigrationInstructionGenerator((MigrationInstructionGenerator) value);
                return null;
            case 396:
                return ((MnProcessEngineConfiguration) object).getMigrationInstructionValidators();
            case 397:
                ((MnProcessEngineConfiguration) object).setMigrationInstructionValidators((List) value);
                return null;
            case 398:
                return ((MnProcessEngineConfiguration) object).getCustomPostMigrationInstructionValidators();
            case 399:
                ((MnProcessEngineConfiguration) object).setCustomPostMigrationInstructionValidators((List) value);
                return null;
            case 400:
                return ((MnProcessEngineConfiguration) object).getCustomPreMigrationInstructionValidators();
            case 401:
                ((MnProcessEngineConfiguration) object).setCustomPreMigrationInstructionValidators((List) value);
                return null;
            case 402:
                return ((MnProcessEngineConfiguration) object).getDefaultMigrationInstructionValidators();
            case 403:
                throw new UnsupportedOperationException("Cannot mutate property [defaultMigrationInstructionValidators] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 404:
                return ((MnProcessEngineConfiguration) object).getMigratingActivityInstanceValidators();
            case 405:
                ((MnProcessEngineConfiguration) object).setMigratingActivityInstanceValidators((List) value);
                return null;
            case 406:
                return ((MnProcessEngineConfiguration) object).getCustomPostMigratingActivityInstanceValidators();
            case 407:
                ((MnProcessEngineConfiguration) object).setCustomPostMigratingActivityInstanceValidators((List) value);
                return null;
            case 408:
                return ((MnProcessEngineConfiguration) object).getCustomPreMigratingActivityInstanceValidators();
            case 409:
                ((MnProcessEngineConfiguration) object).setCustomPreMigratingActivityInstanceValidators((List) value);
                return null;
            case 410:
                return ((MnProcessEngineConfiguration) object).getMigratingTransitionInstanceValidators();
            case 411:
                throw new UnsupportedOperationException("Cannot mutate property [migratingTransitionInstanceValidators] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 412:
                return ((MnProcessEngineConfiguration) object).getMigratingCompensationInstanceValidators();
            case 413:
                throw new UnsupportedOperationException("Cannot mutate property [migratingCompensationInstanceValidators] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 414:
                return ((MnProcessEngineConfiguration) object).getDefaultMigratingActivityInstanceValidators();
            case 415:
                throw new UnsupportedOperationException("Cannot mutate property [defaultMigratingActivityInstanceValidators] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 416:
                return ((MnProcessEngineConfiguration) object).getDefaultMigratingTransitionInstanceValidators();
            case 417:
                throw new UnsupportedOperationException("Cannot mutate property [defaultMigratingTransitionInstanceValidators] that is not mutable via a setter method or constructor argument for type: info.lorvarel.micronaut.camunda.bpm.feature.MnProcessEngineConfiguration");
            case 418:
                return ((MnProcessEngineConfiguration) object).getCommandCheckers();
            case 419:
                ((MnProcessEngineConfiguration) object).setCommandCheckers((List) value);
                return null;
            case 420:
                return ((MnProcessEngineConfiguration) object).isUseSharedSqlSessionFactory();
            case 421:
                return ((MnProcessEngineConfiguration) object).setUseSharedSqlSessionFactory((Boolean) value);
            case 422:
                return ((MnProcessEngineConfiguration) object).getDisableStrictCallActivityValidation();
            case 423:
                ((MnProcessEngineConfiguration) object).setDisableStrictCallActivityValidation((Boolean) value);
                return null;
            case 424:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchWindowStartTime();
            case 425:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 426:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchWindowEndTime();
            case 427:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 428:
                return ((MnProcessEngineConfiguration) object).getMondayHistoryCleanupBatchWindowStartTime();
            case 429:
                ((MnProcessEngineConfiguration) object).setMondayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 430:
                return ((MnProcessEngineConfiguration) object).getMondayHistoryCleanupBatchWindowEndTime();
            case 431:
                ((MnProcessEngineConfiguration) object).setMondayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 432:
                return ((MnProcessEngineConfiguration) object).getTuesdayHistoryCleanupBatchWindowStartTime();
            case 433:
                ((MnProcessEngineConfiguration) object).setTuesdayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 434:
                return ((MnProcessEngineConfiguration) object).getTuesdayHistoryCleanupBatchWindowEndTime();
            case 435:
                ((MnProcessEngineConfiguration) object).setTuesdayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 436:
                return ((MnProcessEngineConfiguration) object).getWednesdayHistoryCleanupBatchWindowStartTime();
            case 437:
                ((MnProcessEngineConfiguration) object).setWednesdayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 438:
                return ((MnProcessEngineConfiguration) object).getWednesdayHistoryCleanupBatchWindowEndTime();
            case 439:
                ((MnProcessEngineConfiguration) object).setWednesdayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 440:
                return ((MnProcessEngineConfiguration) object).getThursdayHistoryCleanupBatchWindowStartTime();
            case 441:
                ((MnProcessEngineConfiguration) object).setThursdayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 442:
                return ((MnProcessEngineConfiguration) object).getThursdayHistoryCleanupBatchWindowEndTime();
            case 443:
                ((MnProcessEngineConfiguration) object).setThursdayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 444:
                return ((MnProcessEngineConfiguration) object).getFridayHistoryCleanupBatchWindowStartTime();
            case 445:
                ((MnProcessEngineConfiguration) object).setFridayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 446:
                return ((MnProcessEngineConfiguration) object).getFridayHistoryCleanupBatchWindowEndTime();
            case 447:
                ((MnProcessEngineConfiguration) object).setFridayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 448:
                return ((MnProcessEngineConfiguration) object).getSaturdayHistoryCleanupBatchWindowStartTime();
            case 449:
                ((MnProcessEngineConfiguration) object).setSaturdayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 450:
                return ((MnProcessEngineConfiguration) object).getSaturdayHistoryCleanupBatchWindowEndTime();
            case 451:
                ((MnProcessEngineConfiguration) object).setSaturdayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 452:
                return ((MnProcessEngineConfiguration) object).getSundayHistoryCleanupBatchWindowStartTime();
            case 453:
                ((MnProcessEngineConfiguration) object).setSundayHistoryCleanupBatchWindowStartTime((String) value);
                return null;
            case 454:
                return ((MnProcessEngineConfiguration) object).getSundayHistoryCleanupBatchWindowEndTime();
            case 455:
                ((MnProcessEngineConfiguration) object).setSundayHistoryCleanupBatchWindowEndTime((String) value);
                return null;
            case 456:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchWindowStartTimeAsDate();
            case 457:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchWindowStartTimeAsDate((Date) value);
                return null;
            case 458:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchWindowEndTimeAsDate();
            case 459:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchWindowEndTimeAsDate((Date) value);
                return null;
            case 460:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchWindows();
            case 461:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchWindows((Map) value);
                return null;
            case 462:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchSize();
            case 463:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchSize((Integer) value);
                return null;
            case 464:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupBatchThreshold();
            case 465:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupBatchThreshold((Integer) value);
                return null;
            case 466:
                return ((MnProcessEngineConfiguration) object).isHistoryCleanupMetricsEnabled();
            case 467:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupMetricsEnabled((Boolean) value);
                return null;
            case 468:
                return ((MnProcessEngineConfiguration) object).isHistoryCleanupEnabled();
            case 469:
                return ((MnProcessEngineConfiguration) object).setHistoryCleanupEnabled((Boolean) value);
            case 470:
                return ((MnProcessEngineConfiguration) object).getHistoryTimeToLive();
            case 471:
                ((MnProcessEngineConfiguration) object).setHistoryTimeToLive((String) value);
                return null;
            case 472:
                return ((MnProcessEngineConfiguration) object).isEnforceHistoryTimeToLive();
            case 473:
                return ((MnProcessEngineConfiguration) object).setEnforceHistoryTimeToLive((Boolean) value);
            case 474:
                return ((MnProcessEngineConfiguration) object).isJobExecutorAcquireExclusiveOverProcessHierarchies();
            case 475:
                return ((MnProcessEngineConfiguration) object)
                        .setJobExecutorAcquireExclusiveOverProcessHierarchies((Boolean) value);
            case 476:
                return ((MnProcessEngineConfiguration) object).getBatchOperationHistoryTimeToLive();
            case 477:
                ((MnProcessEngineConfiguration) object).setBatchOperationHistoryTimeToLive((String) value);
                return null;
            case 478:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupDegreeOfParallelism();
            case 479:
                ((MnProcessEngineConfiguration) object).setHistoryCleanupDegreeOfParallelism((Integer) value);
                return null;
            case 480:
                return ((MnProcessEngineConfiguration) object).getBatchOperationsForHistoryCleanup();
            case 481:
                ((MnProcessEngineConfiguration) object).setBatchOperationsForHistoryCleanup((Map) value);
                return null;
            case 482:
                return ((MnProcessEngineConfiguration) object).getParsedBatchOperationsForHistoryCleanup();
            case 483:
                ((MnProcessEngineConfiguration) object).setParsedBatchOperationsForHistoryCleanup((Map) value);
                return null;
            case 484:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupJobLogTimeToLive();
            case 485:
                return ((MnProcessEngineConfiguration) object).setHistoryCleanupJobLogTimeToLive((String) value);
            case 486:
                return ((MnProcessEngineConfiguration) object).getTaskMetricsTimeToLive();
            case 487:
                return ((MnProcessEngineConfiguration) object).setTaskMetricsTimeToLive((String) value);
            case 488:
                return ((MnProcessEngineConfiguration) object).getParsedTaskMetricsTimeToLive();
            case 489:
                return ((MnProcessEngineConfiguration) object).setParsedTaskMetricsTimeToLive((Integer) value);
            case 490:
                return ((MnProcessEngineConfiguration) object).getBatchWindowManager();
            case 491:
                ((MnProcessEngineConfiguration) object).setBatchWindowManager((BatchWindowManager) value);
                return null;
            case 492:
                return ((MnProcessEngineConfiguration) object).getHistoryRemovalTimeProvider();
            case 493:
                return ((MnProcessEngineConfiguration) object).setHistoryRemovalTimeProvider((HistoryRemovalTimeProvider) value);
            case 494:
                return ((MnProcessEngineConfiguration) object).getHistoryRemovalTimeStrategy();
            case 495:
                return ((MnProcessEngineConfiguration) object).setHistoryRemovalTimeStrategy((String) value);
            case 496:
                return ((MnProcessEngineConfiguration) object).getHistoryCleanupStrategy();
            case 497:
                return ((MnProcessEngineConfiguration) object).setHistoryCleanupStrategy((String) value);
            case 498:
                return ((MnProcessEngineConfiguration) object).getFailedJobListenerMaxRetries();
            case 499:
                ((MnProcessEngineConfiguration) object).setFailedJobListenerMaxRetries((Integer) value);
                return null;
            case 500:
                return ((MnProcessEngineConfiguration) object).getFailedJobRetryTimeCycle();
            case 501:
                ((MnProcessEngineConfiguration) object).setFailedJobRetryTimeCycle((String) value);
                return null;
            case 502:
                return ((MnProcessEngineConfiguration) object).getLoginMaxAttempts();
            case 503:
                ((MnProcessEngineConfiguration) object).setLoginMaxAttempts((Integer) value);
                return null;
            case 504:
                return ((MnProcessEngineConfiguration) object).getLoginDelayFactor();
            case 505:
                ((MnProcessEngineConfiguration) object).setLoginDelayFactor((Integer) value);
                return null;
            case 506:
                return ((MnProcessEngineConfiguration) object).getLoginDelayMaxTime();
            case 507:
                ((MnProcessEngineConfiguration) object).setLoginDelayMaxTime((Integer) value);
                return null;
            case 508:
                return ((MnProcessEngineConfiguration) object).getLoginDelayBase();
            case 509:
                ((MnProcessEngineConfiguration) object).setLoginDelayBase((Integer) value);
                return null;
            case 510:
                return ((MnProcessEngineConfiguration) object).isWebappsAuthenticationLoggingEnabled();
            case 511:
                ((MnProcessEngineConfiguration) object).setWebappsAuthenticationLoggingEnabled((Boolean) value);
                return null;
            case 512:
                return ((MnProcessEngineConfiguration) object).getAdminGroups();
            case 513:
                ((MnProcessEngineConfiguration) object).setAdminGroups((List) value);
                return null;
            case 514:
                return ((MnProcessEngineConfiguration) object).getAdminUsers();
            case 515:
                ((MnProcessEngineConfiguration) object).setAdminUsers((List) value);
                return null;
            case 516:
                return ((MnProcessEngineConfiguration) object).getQueryMaxResultsLimit();
            case 517:
                return ((MnProcessEngineConfiguration) object).setQueryMaxResultsLimit((Integer) value);
            case 518:
                return ((MnProcessEngineConfiguration) object).getLoggingContextActivityId();
            case 519:
                return ((MnProcessEngineConfiguration) object).setLoggingContextActivityId((String) value);
            case 520:
                return ((MnProcessEngineConfiguration) object).getLoggingContextActivityName();
            case 521:
                return ((MnProcessEngineConfiguration) object).setLoggingContextActivityName((String) value);
            case 522:
                return ((MnProcessEngineConfiguration) object).getLoggingContextApplicationName();
            case 523:
                return ((MnProcessEngineConfiguration) object).setLoggingContextApplicationName((String) value);
            case 524:
                return ((MnProcessEngineConfiguration) object).getLoggingContextBusinessKey();
            case 525:
                return ((MnProcessEngineConfiguration) object).setLoggingContextBusinessKey((String) value);
            case 526:
                return ((MnProcessEngineConfiguration) object).getLoggingContextProcessDefinitionId();
            case 527:
                return ((MnProcessEngineConfiguration) object).setLoggingContextProcessDefinitionId((String) value);
            case 528:
                return ((MnProcessEngineConfiguration) object).getLoggingContextProcessDefinitionKey();
            case 529:
                return ((MnProcessEngineConfiguration) object).setLoggingContextProcessDefinitionKey((String) value);
            case 530:
                return ((MnProcessEngineConfiguration) object).getLoggingContextProcessInstanceId();
            case 531:
                return ((MnProcessEngineConfiguration) object).setLoggingContextProcessInstanceId((String) value);
            case 532:
                return ((MnProcessEngineConfiguration) object).getLoggingContextTenantId();
            case 533:
                return ((MnProcessEngineConfiguration) object).setLoggingContextTenantId((String) value);
            case 534:
                return ((MnProcessEngineConfiguration) object).getLoggingContextEngineName();
            case 535:
                return ((MnProcessEngineConfiguration) object).setLoggingContextEngineName((String) value);
            case 536:
                return ((MnProcessEngineConfiguration) object).getLogLevelBpmnStackTrace();
            case 537:
                return ((MnProcessEngineConfiguration) object).setLogLevelBpmnStackTrace((String) value);
            case 538:
                return ((MnProcessEngineConfiguration) object).isEnableOptimisticLockingOnForeignKeyViolation();
            case 539:
                return ((MnProcessEngineConfiguration) object).setEnableOptimisticLockingOnForeignKeyViolation((Boolean) value);
            case 540:
                return ((MnProcessEngineConfiguration) object).getDmnFeelCustomFunctionProviders();
            case 541:
                return ((MnProcessEngineConfiguration) object).setDmnFeelCustomFunctionProviders((List) value);
            case 542:
                return ((MnProcessEngineConfiguration) object).isDmnFeelEnableLegacyBehavior();
            case 543:
                return ((MnProcessEngineConfiguration) object).setDmnFeelEnableLegacyBehavior((Boolean) value);
            case 544:
                return ((MnProcessEngineConfiguration) object).isDmnReturnBlankTableOutputAsNull();
            case 545:
                return ((MnProcessEngineConfiguration) object).setDmnReturnBlankTableOutputAsNull((Boolean) value);
            case 546:
                return ((MnProcessEngineConfiguration) object).getDiagnosticsCollector();
            case 547:
                ((MnProcessEngineConfiguration) object).setDiagnosticsCollector((DiagnosticsCollector) value);
                return null;
            case 548:
                return ((MnProcessEngineConfiguration) object).getTelemetryData();
            case 549:
                return ((MnProcessEngineConfiguration) object).setTelemetryData((TelemetryDataImpl) value);
            case 550:
                return ((MnProcessEngineConfiguration) object).isReevaluateTimeCycleWhenDue();
            case 551:
                return ((MnProcessEngineConfiguration) object).setReevaluateTimeCycleWhenDue((Boolean) value);
            case 552:
                return ((MnProcessEngineConfiguration) object).getRemovalTimeUpdateChunkSize();
            case 553:
                return ((MnProcessEngineConfiguration) object).setRemovalTimeUpdateChunkSize((Integer) value);
            case 554:
                return ((MnProcessEngineConfiguration) object).getDiagnosticsRegistry();
            case 555:
                return ((MnProcessEngineConfiguration) object).setDiagnosticsRegistry((DiagnosticsRegistry) value);
            case 556:
                return ((MnProcessEngineConfiguration) object).isLegacyJobRetryBehaviorEnabled();
            case 557:
                return ((MnProcessEngineConfiguration) object).setLegacyJobRetryBehaviorEnabled((Boolean) value);
            case 558:
                return ((MnProcessEngineConfiguration) object).getDatabaseVendor();
            case 559:
                return ((MnProcessEngineConfiguration) object).setDatabaseVendor((String) value);
            case 560:
                return ((MnProcessEngineConfiguration) object).getDatabaseVersion();
            case 561:
                return ((MnProcessEngineConfiguration) object).setDatabaseVersion((String) value);
            case 562:
                return ((MnProcessEngineConfiguration) object).getSchemaOperationsCommand();
            case 563:
                ((MnProcessEngineConfiguration) object).setSchemaOperationsCommand((SchemaOperationsCommand) value);
                return null;
            case 564:
                return ((MnProcessEngineConfiguration) object).getProcessEngineBootstrapCommand();
            case 565:
                ((MnProcessEngineConfiguration) object).setProcessEngineBootstrapCommand((ProcessEngineBootstrapCommand) value);
                return null;
            case 566:
                return ((MnProcessEngineConfiguration) object).getHistoryLevelCommand();
            case 567:
                ((MnProcessEngineConfiguration) object).setHistoryLevelCommand((HistoryLevelSetupCommand) value);
                return null;
            case 568:
                return ((MnProcessEngineConfiguration) object).getJdbcStatementTimeout();
            case 569:
                return ((MnProcessEngineConfiguration) object).setJdbcStatementTimeout((Integer) value);
            case 570:
                return ((MnProcessEngineConfiguration) object).isJdbcBatchProcessing();
            case 571:
                return ((MnProcessEngineConfiguration) object).setJdbcBatchProcessing((Boolean) value);
            case 572:
                return ((MnProcessEngineConfiguration) object).isJobExecutorDeploymentAware();
            case 573:
                return ((MnProcessEngineConfiguration) object).setJobExecutorDeploymentAware((Boolean) value);
            case 574:
                return ((MnProcessEngineConfiguration) object).isJobExecutorAcquireByDueDate();
            case 575:
                return ((MnProcessEngineConfiguration) object).setJobExecutorAcquireByDueDate((Boolean) value);
            case 576:
                return ((MnProcessEngineConfiguration) object).isJobExecutorPreferTimerJobs();
            case 577:
                return ((MnProcessEngineConfiguration) object).setJobExecutorPreferTimerJobs((Boolean) value);
            case 578:
                return ((MnProcessEngineConfiguration) object).isHintJobExecutor();
            case 579:
                return ((MnProcessEngineConfiguration) object).setHintJobExecutor((Boolean) value);
            case 580:
                return ((MnProcessEngineConfiguration) object).getDataSourceJndiName();
            case 581:
                ((MnProcessEngineConfiguration) object).setDataSourceJndiName((String) value);
                return null;
            case 582:
                return ((MnProcessEngineConfiguration) object).isCreateIncidentOnFailedJobEnabled();
            case 583:
                return ((MnProcessEngineConfiguration) object).setCreateIncidentOnFailedJobEnabled((Boolean) value);
            case 584:
                return ((MnProcessEngineConfiguration) object).isAuthorizationEnabled();
            case 585:
                return ((MnProcessEngineConfiguration) object).setAuthorizationEnabled((Boolean) value);
            case 586:
                return ((MnProcessEngineConfiguration) object).getDefaultUserPermissionNameForTask();
            case 587:
                return ((MnProcessEngineConfiguration) object).setDefaultUserPermissionNameForTask((String) value);
            case 588:
                return ((MnProcessEngineConfiguration) object).isAuthorizationEnabledForCustomCode();
            case 589:
                return ((MnProcessEngineConfiguration) object).setAuthorizationEnabledForCustomCode((Boolean) value);
            case 590:
                return ((MnProcessEngineConfiguration) object).isTenantCheckEnabled();
            case 591:
                return ((MnProcessEngineConfiguration) object).setTenantCheckEnabled((Boolean) value);
            case 592:
                return ((MnProcessEngineConfiguration) object).getGeneralResourceWhitelistPattern();
            case 593:
                ((MnProcessEngineConfiguration) object).setGeneralResourceWhitelistPattern((String) value);
                return null;
            case 594:
                return ((MnProcessEngineConfiguration) object).getUserResourceWhitelistPattern();
            case 595:
                ((MnProcessEngineConfiguration) object).setUserResourceWhitelistPattern((String) value);
                return null;
            case 596:
                return ((MnProcessEngineConfiguration) object).getGroupResourceWhitelistPattern();
            case 597:
                ((MnProcessEngineConfiguration) object).setGroupResourceWhitelistPattern((String) value);
                return null;
            case 598:
                return ((MnProcessEngineConfiguration) object).getTenantResourceWhitelistPattern();
            case 599:
                ((MnProcessEngineConfiguration) object).setTenantResourceWhitelistPattern((String) value);
                return null;
            case 600:
                return ((MnProcessEngineConfiguration) object).getDefaultNumberOfRetries();
            case 601:
                ((MnProcessEngineConfiguration) object).setDefaultNumberOfRetries((Integer) value);
                return null;
            case 602:
                return ((MnProcessEngineConfiguration) object).getValueTypeResolver();
            case 603:
                return ((MnProcessEngineConfiguration) object).setValueTypeResolver((ValueTypeResolver) value);
            case 604:
                return ((MnProcessEngineConfiguration) object).isEnsureJobDueDateNotNull();
            case 605:
                ((MnProcessEngineConfiguration) object).setEnsureJobDueDateNotNull((Boolean) value);
                return null;
            case 606:
                return ((MnProcessEngineConfiguration) object).isProducePrioritizedJobs();
            case 607:
                ((MnProcessEngineConfiguration) object).setProducePrioritizedJobs((Boolean) value);
                return null;
            case 608:
                return ((MnProcessEngineConfiguration) object).isJobExecutorAcquireByPriority();
            case 609:
                ((MnProcessEngineConfiguration) object).setJobExecutorAcquireByPriority((Boolean) value);
                return null;
            case 610:
                return ((MnProcessEngineConfiguration) object).isProducePrioritizedExternalTasks();
            case 611:
                ((MnProcessEngineConfiguration) object).setProducePrioritizedExternalTasks((Boolean) value);
                return null;
            case 612:
                return ((MnProcessEngineConfiguration) object).getAuthorizationCheckRevokes();
            case 613:
                ((MnProcessEngineConfiguration) object).setAuthorizationCheckRevokes((String) value);
                return null;
            case 614:
                return ((MnProcessEngineConfiguration) object).isEnableExceptionsAfterUnhandledBpmnError();
            case 615:
                ((MnProcessEngineConfiguration) object).setEnableExceptionsAfterUnhandledBpmnError((Boolean) value);
                return null;
            case 616:
                return ((MnProcessEngineConfiguration) object).isSkipHistoryOptimisticLockingExceptions();
            case 617:
                return ((MnProcessEngineConfiguration) object).setSkipHistoryOptimisticLockingExceptions((Boolean) value);
            case 618:
                return ((MnProcessEngineConfiguration) object).isEnforceSpecificVariablePermission();
            case 619:
                ((MnProcessEngineConfiguration) object).setEnforceSpecificVariablePermission((Boolean) value);
                return null;
            case 620:
                return ((MnProcessEngineConfiguration) object).getDisabledPermissions();
            case 621:
                ((MnProcessEngineConfiguration) object).setDisabledPermissions((List) value);
                return null;
            case 622:
                return ((MnProcessEngineConfiguration) object).isEnablePasswordPolicy();
            case 623:
                return ((MnProcessEngineConfiguration) object).setEnablePasswordPolicy((Boolean) value);
            case 624:
                return ((MnProcessEngineConfiguration) object).getPasswordPolicy();
            case 625:
                return ((MnProcessEngineConfiguration) object).setPasswordPolicy((PasswordPolicy) value);
            case 626:
                return ((MnProcessEngineConfiguration) object).isEnableCmdExceptionLogging();
            case 627:
                return ((MnProcessEngineConfiguration) object).setEnableCmdExceptionLogging((Boolean) value);
            case 628:
                return ((MnProcessEngineConfiguration) object).isEnableReducedJobExceptionLogging();
            case 629:
                return ((MnProcessEngineConfiguration) object).setEnableReducedJobExceptionLogging((Boolean) value);
            case 630:
                return ((MnProcessEngineConfiguration) object).getDeserializationAllowedClasses();
            case 631:
                return ((MnProcessEngineConfiguration) object).setDeserializationAllowedClasses((String) value);
            case 632:
                return ((MnProcessEngineConfiguration) object).getDeserializationAllowedPackages();
            case 633:
                return ((MnProcessEngineConfiguration) object).setDeserializationAllowedPackages((String) value);
            case 634:
                return ((MnProcessEngineConfiguration) object).getDeserializationTypeValidator();
            case 635:
                return ((MnProcessEngineConfiguration) object)
                        .setDeserializationTypeValidator((DeserializationTypeValidator) value);
            case 636:
                return ((MnProcessEngineConfiguration) object).isDeserializationTypeValidationEnabled();
            case 637:
                return ((MnProcessEngineConfiguration) object).setDeserializationTypeValidationEnabled((Boolean) value);
            case 638:
                return ((MnProcessEngineConfiguration) object).getInstallationId();
            case 639:
                return ((MnProcessEngineConfiguration) object).setInstallationId((String) value);
            case 640:
                return ((MnProcessEngineConfiguration) object).isSkipOutputMappingOnCanceledActivities();
            case 641:
                ((MnProcessEngineConfiguration) object).setSkipOutputMappingOnCanceledActivities((Boolean) value);
                return null;
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
            case 0: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDisableExceptionCode");
            case 1: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDisableExceptionCode",boolean.class);
            case 2: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDisableBuiltinExceptionCodeProvider");
            case 3: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDisableBuiltinExceptionCodeProvider",boolean.class);
            case 4: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomExceptionCodeProvider");
            case 5: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomExceptionCodeProvider",ExceptionCodeProvider.class);
            case 6: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBuiltinExceptionCodeProvider");
            case 7: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBuiltinExceptionCodeProvider",ExceptionCodeProvider.class);
            case 8: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDmnEngine");
            case 9: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnEngine",DmnEngine.class);
            case 10: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDmnEngineConfiguration");
            case 11: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnEngineConfiguration",DefaultDmnEngineConfiguration.class);
            case 12: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getProcessEngineName");
            case 13: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setProcessEngineName",String.class);
            case 14: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryLevel");
            case 15: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryLevel",HistoryLevel.class);
            case 16: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultHistoryLevel");
            case 18: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreCommandInterceptorsTxRequired");
            case 19: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreCommandInterceptorsTxRequired",List.class);
            case 20: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostCommandInterceptorsTxRequired");
            case 21: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostCommandInterceptorsTxRequired",List.class);
            case 22: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandInterceptorsTxRequired");
            case 23: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandInterceptorsTxRequired",List.class);
            case 24: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandExecutorTxRequired");
            case 25: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandExecutorTxRequired",CommandExecutor.class);
            case 26: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreCommandInterceptorsTxRequiresNew");
            case 27: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreCommandInterceptorsTxRequiresNew",List.class);
            case 28: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostCommandInterceptorsTxRequiresNew");
            case 29: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostCommandInterceptorsTxRequiresNew",List.class);
            case 30: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandInterceptorsTxRequiresNew");
            case 31: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandInterceptorsTxRequiresNew",List.class);
            case 32: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandExecutorTxRequiresNew");
            case 33: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandExecutorTxRequiresNew",CommandExecutor.class);
            case 34: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getRepositoryService");
            case 35: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setRepositoryService",RepositoryService.class);
            case 36: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getRuntimeService");
            case 37: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setRuntimeService",RuntimeService.class);
            case 38: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryService");
            case 39: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryService",HistoryService.class);
            case 40: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIdentityService");
            case 41: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIdentityService",IdentityService.class);
            case 42: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTaskService");
            case 43: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTaskService",TaskService.class);
            case 44: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFormService");
            case 45: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFormService",FormService.class);
            case 46: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getManagementService");
            case 47: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setManagementService",ManagementService.class);
            case 48: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getAuthorizationService");
            case 49: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAuthorizationService",AuthorizationService.class);
            case 50: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCaseService");
            case 51: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCaseService",CaseService.class);
            case 52: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFilterService");
            case 53: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFilterService",FilterService.class);
            case 54: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getExternalTaskService");
            case 55: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setExternalTaskService",ExternalTaskService.class);
            case 56: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDecisionService");
            case 57: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDecisionService",DecisionService.class);
            case 58: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getOptimizeService");
            case 60: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSessionFactories");
            case 61: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSessionFactories",Map.class);
            case 62: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDeployers");
            case 63: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeployers",List.class);
            case 64: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJobExecutor");
            case 65: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutor",JobExecutor.class);
            case 66: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJobPriorityProvider");
            case 67: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobPriorityProvider",PriorityProvider.class);
            case 68: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJobExecutorPriorityRangeMin");
            case 69: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorPriorityRangeMin",long.class);
            case 70: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJobExecutorPriorityRangeMax");
            case 71: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorPriorityRangeMax",long.class);
            case 72: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getExternalTaskPriorityProvider");
            case 73: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setExternalTaskPriorityProvider",PriorityProvider.class);
            case 74: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIdGenerator");
            case 75: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIdGenerator",IdGenerator.class);
            case 76: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getWsSyncFactoryClassName");
            case 77: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setWsSyncFactoryClassName",String.class);
            case 78: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFormEngines");
            case 79: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFormEngines",Map.class);
            case 80: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFormTypes");
            case 81: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFormTypes",FormTypes.class);
            case 82: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getScriptingEngines");
            case 83: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setScriptingEngines",ScriptingEngines.class);
            case 84: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getVariableSerializers");
            case 86: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFallbackSerializerFactory");
            case 87: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFallbackSerializerFactory",VariableSerializerFactory.class);
            case 88: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isImplicitVariableUpdateDetectionEnabled");
            case 89: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setImplicitVariableUpdateDetectionEnabled",boolean.class);
            case 90: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getExpressionManager");
            case 91: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setExpressionManager",ExpressionManager.class);
            case 92: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDmnElProvider");
            case 93: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnElProvider",ElProvider.class);
            case 94: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBusinessCalendarManager");
            case 95: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBusinessCalendarManager",BusinessCalendarManager.class);
            case 96: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandContextFactory");
            case 97: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandContextFactory",CommandContextFactory.class);
            case 98: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTransactionContextFactory");
            case 99: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTransactionContextFactory",TransactionContextFactory.class);
            case 100: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBpmnParseFactory");
            case 101: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBpmnParseFactory",BpmnParseFactory.class);
            case 102: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreDeployers");
            case 103: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreDeployers",List.class);
            case 104: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostDeployers");
            case 105: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostDeployers",List.class);
            case 106: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getEnableFetchProcessDefinitionDescription");
            case 107: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableFetchProcessDefinitionDescription",boolean.class);
            case 108: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultUserPermissionForTask");
            case 109: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDefaultUserPermissionForTask",Permission.class);
            case 110: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableHistoricInstancePermissions");
            case 111: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableHistoricInstancePermissions",boolean.class);
            case 112: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJobHandlers");
            case 113: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobHandlers",Map.class);
            case 114: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSqlSessionFactory");
            case 115: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSqlSessionFactory",SqlSessionFactory.class);
            case 116: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDbSqlSessionFactory");
            case 117: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbSqlSessionFactory",DbSqlSessionFactory.class);
            case 118: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTransactionFactory");
            case 119: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTransactionFactory",TransactionFactory.class);
            case 120: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomSessionFactories");
            case 121: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomSessionFactories",List.class);
            case 122: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomJobHandlers");
            case 123: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomJobHandlers",List.class);
            case 124: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomFormEngines");
            case 125: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomFormEngines",List.class);
            case 126: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomFormTypes");
            case 127: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomFormTypes",List.class);
            case 128: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreVariableSerializers");
            case 129: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreVariableSerializers",List.class);
            case 130: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostVariableSerializers");
            case 131: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostVariableSerializers",List.class);
            case 132: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreBPMNParseListeners");
            case 133: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreBPMNParseListeners",List.class);
            case 134: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostBPMNParseListeners");
            case 135: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostBPMNParseListeners",List.class);
            case 136: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getPreParseListeners");
            case 137: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setPreParseListeners",List.class);
            case 138: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getPostParseListeners");
            case 139: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setPostParseListeners",List.class);
            case 140: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreCmmnTransformListeners");
            case 141: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreCmmnTransformListeners",List.class);
            case 142: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostCmmnTransformListeners");
            case 143: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostCmmnTransformListeners",List.class);
            case 144: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBeans");
            case 145: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBeans",Map.class);
            case 146: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSkipIsolationLevelCheck");
            case 147: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSkipIsolationLevelCheck",boolean.class);
            case 148: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getClassLoader");
            case 149: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setClassLoader",ClassLoader.class);
            case 150: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDatabaseType");
            case 151: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDatabaseType",String.class);
            case 152: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDataSource");
            case 153: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDataSource",DataSource.class);
            case 154: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDatabaseSchemaUpdate");
            case 155: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDatabaseSchemaUpdate",String.class);
            case 156: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistory");
            case 157: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistory",String.class);
            case 158: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIdBlockSize");
            case 159: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIdBlockSize",int.class);
            case 160: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcDriver");
            case 161: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcDriver",String.class);
            case 162: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcPassword");
            case 163: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcPassword",String.class);
            case 164: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcUrl");
            case 165: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcUrl",String.class);
            case 166: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcUsername");
            case 167: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcUsername",String.class);
            case 168: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJobExecutorActivate");
            case 169: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorActivate",boolean.class);
            case 170: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMailServerDefaultFrom");
            case 171: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMailServerDefaultFrom",String.class);
            case 172: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMailServerHost");
            case 173: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMailServerHost",String.class);
            case 174: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMailServerPassword");
            case 175: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMailServerPassword",String.class);
            case 176: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMailServerPort");
            case 177: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMailServerPort",int.class);
            case 178: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMailServerUseTLS");
            case 179: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMailServerUseTLS",boolean.class);
            case 180: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMailServerUsername");
            case 181: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMailServerUsername",String.class);
            case 182: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcMaxActiveConnections");
            case 183: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcMaxActiveConnections",int.class);
            case 184: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcMaxCheckoutTime");
            case 185: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcMaxCheckoutTime",int.class);
            case 186: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcMaxIdleConnections");
            case 187: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcMaxIdleConnections",int.class);
            case 188: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcMaxWaitTime");
            case 189: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcMaxWaitTime",int.class);
            case 190: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isTransactionsExternallyManaged");
            case 191: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTransactionsExternallyManaged",boolean.class);
            case 192: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJdbcPingEnabled");
            case 193: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcPingEnabled",boolean.class);
            case 194: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcPingQuery");
            case 195: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcPingQuery",String.class);
            case 196: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcPingConnectionNotUsedFor");
            case 197: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcPingConnectionNotUsedFor",int.class);
            case 198: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDbIdentityUsed");
            case 199: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbIdentityUsed",boolean.class);
            case 200: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDbHistoryUsed");
            case 201: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbHistoryUsed",boolean.class);
            case 202: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getResolverFactories");
            case 203: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setResolverFactories",List.class);
            case 204: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDeploymentCache");
            case 205: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeploymentCache",DeploymentCache.class);
            case 206: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDeploymentHandlerFactory");
            case 207: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeploymentHandlerFactory",DeploymentHandlerFactory.class);
            case 208: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDelegateInterceptor");
            case 209: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDelegateInterceptor",DelegateInterceptor.class);
            case 210: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomRejectedJobsHandler");
            case 211: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomRejectedJobsHandler",RejectedJobsHandler.class);
            case 212: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getEventHandlers");
            case 213: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEventHandlers",Map.class);
            case 214: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomEventHandlers");
            case 215: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomEventHandlers",List.class);
            case 216: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFailedJobCommandFactory");
            case 217: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFailedJobCommandFactory",FailedJobCommandFactory.class);
            case 218: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDatabaseTablePrefix");
            case 219: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDatabaseTablePrefix",String.class);
            case 220: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isCreateDiagramOnDeploy");
            case 221: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCreateDiagramOnDeploy",boolean.class);
            case 222: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDatabaseSchema");
            case 223: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDatabaseSchema",String.class);
            case 224: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIdGeneratorDataSource");
            case 225: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIdGeneratorDataSource",DataSource.class);
            case 226: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIdGeneratorDataSourceJndiName");
            case 227: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIdGeneratorDataSourceJndiName",String.class);
            case 228: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getProcessApplicationManager");
            case 229: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setProcessApplicationManager",ProcessApplicationManager.class);
            case 230: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandExecutorSchemaOperations");
            case 231: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandExecutorSchemaOperations",CommandExecutor.class);
            case 232: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCorrelationHandler");
            case 233: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCorrelationHandler",CorrelationHandler.class);
            case 234: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getConditionHandler");
            case 235: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setConditionHandler",ConditionHandler.class);
            case 236: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryEventHandler");
            case 237: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryEventHandler",HistoryEventHandler.class);
            case 238: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableDefaultDbHistoryEventHandler");
            case 239: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableDefaultDbHistoryEventHandler",boolean.class);
            case 240: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomHistoryEventHandlers");
            case 241: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomHistoryEventHandlers",List.class);
            case 242: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIncidentHandlers");
            case 243: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIncidentHandlers",Map.class);
            case 244: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomIncidentHandlers");
            case 245: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomIncidentHandlers",List.class);
            case 246: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchHandlers");
            case 247: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchHandlers",Map.class);
            case 248: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomBatchJobHandlers");
            case 249: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomBatchJobHandlers",List.class);
            case 250: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchJobsPerSeed");
            case 251: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchJobsPerSeed",int.class);
            case 252: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getInvocationsPerBatchJobByBatchType");
            case 253: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setInvocationsPerBatchJobByBatchType",Map.class);
            case 254: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getInvocationsPerBatchJob");
            case 255: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setInvocationsPerBatchJob",int.class);
            case 256: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchPollTime");
            case 257: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchPollTime",int.class);
            case 258: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchJobPriority");
            case 259: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchJobPriority",long.class);
            case 260: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupJobPriority");
            case 261: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupJobPriority",long.class);
            case 262: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupDefaultNumberOfRetries");
            case 263: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupDefaultNumberOfRetries",int.class);
            case 264: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getIdentityProviderSessionFactory");
            case 265: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setIdentityProviderSessionFactory",SessionFactory.class);
            case 266: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSaltGenerator");
            case 267: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSaltGenerator",SaltGenerator.class);
            case 268: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getPasswordEncryptor");
            case 269: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setPasswordEncryptor",PasswordEncryptor.class);
            case 270: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPasswordChecker");
            case 271: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPasswordChecker",List.class);
            case 272: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getPasswordManager");
            case 273: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setPasswordManager",PasswordManager.class);
            case 274: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getRegisteredDeployments");
            case 275: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setRegisteredDeployments",Set.class);
            case 276: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getResourceAuthorizationProvider");
            case 277: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setResourceAuthorizationProvider",ResourceAuthorizationProvider.class);
            case 278: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getPermissionProvider");
            case 279: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setPermissionProvider",PermissionProvider.class);
            case 280: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getProcessEnginePlugins");
            case 281: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setProcessEnginePlugins",List.class);
            case 282: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryEventProducer");
            case 283: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryEventProducer",HistoryEventProducer.class);
            case 284: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCmmnHistoryEventProducer");
            case 285: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCmmnHistoryEventProducer",CmmnHistoryEventProducer.class);
            case 286: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDmnHistoryEventProducer");
            case 287: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnHistoryEventProducer",DmnHistoryEventProducer.class);
            case 288: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomFormFieldValidators");
            case 289: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomFormFieldValidators",Map.class);
            case 290: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFormValidators");
            case 291: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFormValidators",FormValidators.class);
            case 292: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDisableStrictCamundaFormParsing");
            case 293: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDisableStrictCamundaFormParsing",boolean.class);
            case 294: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isExecutionTreePrefetchEnabled");
            case 295: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setExecutionTreePrefetchEnabled",boolean.class);
            case 296: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getProcessEngine");
            case 298: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isAutoStoreScriptVariables");
            case 299: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAutoStoreScriptVariables",boolean.class);
            case 300: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableScriptCompilation");
            case 301: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableScriptCompilation",boolean.class);
            case 302: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableGracefulDegradationOnContextSwitchFailure");
            case 303: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableGracefulDegradationOnContextSwitchFailure",boolean.class);
            case 304: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDeploymentLockUsed");
            case 305: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeploymentLockUsed",boolean.class);
            case 306: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDeploymentSynchronized");
            case 307: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeploymentSynchronized",boolean.class);
            case 308: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isCmmnEnabled");
            case 309: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCmmnEnabled",boolean.class);
            case 310: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDmnEnabled");
            case 311: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnEnabled",boolean.class);
            case 312: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isStandaloneTasksEnabled");
            case 313: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setStandaloneTasksEnabled",boolean.class);
            case 314: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isCompositeIncidentHandlersEnabled");
            case 315: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCompositeIncidentHandlersEnabled",boolean.class);
            case 316: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getScriptFactory");
            case 317: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setScriptFactory",ScriptFactory.class);
            case 318: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getScriptingEnvironment");
            case 319: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setScriptingEnvironment",ScriptingEnvironment.class);
            case 320: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getScriptEngineResolver");
            case 321: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setScriptEngineResolver",ScriptEngineResolver.class);
            case 322: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getEnvScriptResolvers");
            case 323: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnvScriptResolvers",List.class);
            case 324: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getScriptEngineNameJavaScript");
            case 325: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setScriptEngineNameJavaScript",String.class);
            case 326: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getArtifactFactory");
            case 327: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setArtifactFactory",ArtifactFactory.class);
            case 328: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultSerializationFormat");
            case 329: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDefaultSerializationFormat",String.class);
            case 330: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJavaSerializationFormatEnabled");
            case 331: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJavaSerializationFormatEnabled",boolean.class);
            case 332: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultCharset");
            case 333: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDefaultCharset",Charset.class);
            case 334: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDbEntityCacheReuseEnabled");
            case 335: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbEntityCacheReuseEnabled",boolean.class);
            case 336: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDbEntityCacheKeyMapping");
            case 337: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbEntityCacheKeyMapping",DbEntityCacheKeyMapping.class);
            case 338: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomHistoryLevels");
            case 339: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomHistoryLevels",List.class);
            case 340: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryLevels");
            case 342: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isInvokeCustomVariableListeners");
            case 343: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setInvokeCustomVariableListeners",boolean.class);
            case 344: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMetricsRegistry");
            case 345: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMetricsRegistry",MetricsRegistry.class);
            case 346: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isMetricsEnabled");
            case 347: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMetricsEnabled",boolean.class);
            case 348: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDbMetricsReporter");
            case 349: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbMetricsReporter",DbMetricsReporter.class);
            case 350: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDbMetricsReporterActivate");
            case 351: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDbMetricsReporterActivate",boolean.class);
            case 352: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMetricsReporterIdProvider");
            case 353: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMetricsReporterIdProvider",MetricsReporterIdProvider.class);
            case 354: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHostname");
            case 355: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHostname",String.class);
            case 356: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHostnameProvider");
            case 357: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHostnameProvider",HostnameProvider.class);
            case 358: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isTaskMetricsEnabled");
            case 359: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTaskMetricsEnabled",boolean.class);
            case 360: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableScriptEngineCaching");
            case 361: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableScriptEngineCaching",boolean.class);
            case 362: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableFetchScriptEngineFromProcessApplication");
            case 363: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableFetchScriptEngineFromProcessApplication",boolean.class);
            case 364: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableScriptEngineLoadExternalResources");
            case 365: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableScriptEngineLoadExternalResources",boolean.class);
            case 366: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableScriptEngineNashornCompatibility");
            case 367: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableScriptEngineNashornCompatibility",boolean.class);
            case 368: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isConfigureScriptEngineHostAccess");
            case 369: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setConfigureScriptEngineHostAccess",boolean.class);
            case 370: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableExpressionsInAdhocQueries");
            case 371: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableExpressionsInAdhocQueries",boolean.class);
            case 372: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableExpressionsInStoredQueries");
            case 373: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableExpressionsInStoredQueries",boolean.class);
            case 374: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableXxeProcessing");
            case 375: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableXxeProcessing",boolean.class);
            case 376: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isBpmnStacktraceVerbose");
            case 377: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBpmnStacktraceVerbose",boolean.class);
            case 378: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isForceCloseMybatisConnectionPool");
            case 379: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setForceCloseMybatisConnectionPool",boolean.class);
            case 380: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isRestrictUserOperationLogToAuthenticatedUsers");
            case 381: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setRestrictUserOperationLogToAuthenticatedUsers",boolean.class);
            case 382: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLogEntriesPerSyncOperationLimit");
            case 383: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLogEntriesPerSyncOperationLimit",long.class);
            case 384: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTenantIdProvider");
            case 385: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTenantIdProvider",TenantIdProvider.class);
            case 386: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMigrationActivityMatcher");
            case 387: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMigrationActivityMatcher",MigrationActivityMatcher.class);
            case 388: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreMigrationActivityValidators");
            case 389: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreMigrationActivityValidators",List.class);
            case 390: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostMigrationActivityValidators");
            case 391: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostMigrationActivityValidators",List.class);
            case 392: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultMigrationActivityValidators");
            case 394: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMigrationInstructionGenerator");
            case 395: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMigrationInstructionGenerator",MigrationInstructionGenerator.class);
            case 396: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMigrationInstructionValidators");
            case 397: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMigrationInstructionValidators",List.class);
            case 398: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostMigrationInstructionValidators");
            case 399: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostMigrationInstructionValidators",List.class);
            case 400: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreMigrationInstructionValidators");
            case 401: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreMigrationInstructionValidators",List.class);
            case 402: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultMigrationInstructionValidators");
            case 404: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMigratingActivityInstanceValidators");
            case 405: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMigratingActivityInstanceValidators",List.class);
            case 406: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPostMigratingActivityInstanceValidators");
            case 407: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPostMigratingActivityInstanceValidators",List.class);
            case 408: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCustomPreMigratingActivityInstanceValidators");
            case 409: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCustomPreMigratingActivityInstanceValidators",List.class);
            case 410: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMigratingTransitionInstanceValidators");
            case 412: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMigratingCompensationInstanceValidators");
            case 414: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultMigratingActivityInstanceValidators");
            case 416: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultMigratingTransitionInstanceValidators");
            case 418: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getCommandCheckers");
            case 419: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCommandCheckers",List.class);
            case 420: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isUseSharedSqlSessionFactory");
            case 421: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setUseSharedSqlSessionFactory",boolean.class);
            case 422: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDisableStrictCallActivityValidation");
            case 423: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDisableStrictCallActivityValidation",boolean.class);
            case 424: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchWindowStartTime");
            case 425: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchWindowStartTime",String.class);
            case 426: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchWindowEndTime");
            case 427: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchWindowEndTime",String.class);
            case 428: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMondayHistoryCleanupBatchWindowStartTime");
            case 429: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMondayHistoryCleanupBatchWindowStartTime",String.class);
            case 430: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getMondayHistoryCleanupBatchWindowEndTime");
            case 431: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setMondayHistoryCleanupBatchWindowEndTime",String.class);
            case 432: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTuesdayHistoryCleanupBatchWindowStartTime");
            case 433: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTuesdayHistoryCleanupBatchWindowStartTime",String.class);
            case 434: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTuesdayHistoryCleanupBatchWindowEndTime");
            case 435: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTuesdayHistoryCleanupBatchWindowEndTime",String.class);
            case 436: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getWednesdayHistoryCleanupBatchWindowStartTime");
            case 437: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setWednesdayHistoryCleanupBatchWindowStartTime",String.class);
            case 438: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getWednesdayHistoryCleanupBatchWindowEndTime");
            case 439: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setWednesdayHistoryCleanupBatchWindowEndTime",String.class);
            case 440: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getThursdayHistoryCleanupBatchWindowStartTime");
            case 441: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setThursdayHistoryCleanupBatchWindowStartTime",String.class);
            case 442: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getThursdayHistoryCleanupBatchWindowEndTime");
            case 443: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setThursdayHistoryCleanupBatchWindowEndTime",String.class);
            case 444: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFridayHistoryCleanupBatchWindowStartTime");
            case 445: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFridayHistoryCleanupBatchWindowStartTime",String.class);
            case 446: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFridayHistoryCleanupBatchWindowEndTime");
            case 447: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFridayHistoryCleanupBatchWindowEndTime",String.class);
            case 448: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSaturdayHistoryCleanupBatchWindowStartTime");
            case 449: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSaturdayHistoryCleanupBatchWindowStartTime",String.class);
            case 450: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSaturdayHistoryCleanupBatchWindowEndTime");
            case 451: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSaturdayHistoryCleanupBatchWindowEndTime",String.class);
            case 452: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSundayHistoryCleanupBatchWindowStartTime");
            case 453: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSundayHistoryCleanupBatchWindowStartTime",String.class);
            case 454: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSundayHistoryCleanupBatchWindowEndTime");
            case 455: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSundayHistoryCleanupBatchWindowEndTime",String.class);
            case 456: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchWindowStartTimeAsDate");
            case 457: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchWindowStartTimeAsDate",Date.class);
            case 458: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchWindowEndTimeAsDate");
            case 459: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchWindowEndTimeAsDate",Date.class);
            case 460: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchWindows");
            case 461: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchWindows",Map.class);
            case 462: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchSize");
            case 463: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchSize",int.class);
            case 464: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupBatchThreshold");
            case 465: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupBatchThreshold",int.class);
            case 466: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isHistoryCleanupMetricsEnabled");
            case 467: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupMetricsEnabled",boolean.class);
            case 468: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isHistoryCleanupEnabled");
            case 469: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupEnabled",boolean.class);
            case 470: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryTimeToLive");
            case 471: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryTimeToLive",String.class);
            case 472: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnforceHistoryTimeToLive");
            case 473: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnforceHistoryTimeToLive",boolean.class);
            case 474: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJobExecutorAcquireExclusiveOverProcessHierarchies");
            case 475: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorAcquireExclusiveOverProcessHierarchies",boolean.class);
            case 476: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchOperationHistoryTimeToLive");
            case 477: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchOperationHistoryTimeToLive",String.class);
            case 478: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupDegreeOfParallelism");
            case 479: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupDegreeOfParallelism",int.class);
            case 480: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchOperationsForHistoryCleanup");
            case 481: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchOperationsForHistoryCleanup",Map.class);
            case 482: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getParsedBatchOperationsForHistoryCleanup");
            case 483: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setParsedBatchOperationsForHistoryCleanup",Map.class);
            case 484: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupJobLogTimeToLive");
            case 485: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupJobLogTimeToLive",String.class);
            case 486: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTaskMetricsTimeToLive");
            case 487: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTaskMetricsTimeToLive",String.class);
            case 488: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getParsedTaskMetricsTimeToLive");
            case 489: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setParsedTaskMetricsTimeToLive",Integer.class);
            case 490: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getBatchWindowManager");
            case 491: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setBatchWindowManager",BatchWindowManager.class);
            case 492: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryRemovalTimeProvider");
            case 493: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryRemovalTimeProvider",HistoryRemovalTimeProvider.class);
            case 494: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryRemovalTimeStrategy");
            case 495: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryRemovalTimeStrategy",String.class);
            case 496: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryCleanupStrategy");
            case 497: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryCleanupStrategy",String.class);
            case 498: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFailedJobListenerMaxRetries");
            case 499: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFailedJobListenerMaxRetries",int.class);
            case 500: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getFailedJobRetryTimeCycle");
            case 501: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setFailedJobRetryTimeCycle",String.class);
            case 502: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoginMaxAttempts");
            case 503: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoginMaxAttempts",int.class);
            case 504: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoginDelayFactor");
            case 505: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoginDelayFactor",int.class);
            case 506: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoginDelayMaxTime");
            case 507: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoginDelayMaxTime",int.class);
            case 508: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoginDelayBase");
            case 509: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoginDelayBase",int.class);
            case 510: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isWebappsAuthenticationLoggingEnabled");
            case 511: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setWebappsAuthenticationLoggingEnabled",boolean.class);
            case 512: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getAdminGroups");
            case 513: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAdminGroups",List.class);
            case 514: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getAdminUsers");
            case 515: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAdminUsers",List.class);
            case 516: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getQueryMaxResultsLimit");
            case 517: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setQueryMaxResultsLimit",int.class);
            case 518: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextActivityId");
            case 519: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextActivityId",String.class);
            case 520: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextActivityName");
            case 521: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextActivityName",String.class);
            case 522: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextApplicationName");
            case 523: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextApplicationName",String.class);
            case 524: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextBusinessKey");
            case 525: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextBusinessKey",String.class);
            case 526: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextProcessDefinitionId");
            case 527: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextProcessDefinitionId",String.class);
            case 528: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextProcessDefinitionKey");
            case 529: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextProcessDefinitionKey",String.class);
            case 530: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextProcessInstanceId");
            case 531: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextProcessInstanceId",String.class);
            case 532: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextTenantId");
            case 533: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextTenantId",String.class);
            case 534: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLoggingContextEngineName");
            case 535: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLoggingContextEngineName",String.class);
            case 536: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getLogLevelBpmnStackTrace");
            case 537: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLogLevelBpmnStackTrace",String.class);
            case 538: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableOptimisticLockingOnForeignKeyViolation");
            case 539: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableOptimisticLockingOnForeignKeyViolation",boolean.class);
            case 540: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDmnFeelCustomFunctionProviders");
            case 541: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnFeelCustomFunctionProviders",List.class);
            case 542: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDmnFeelEnableLegacyBehavior");
            case 543: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnFeelEnableLegacyBehavior",boolean.class);
            case 544: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDmnReturnBlankTableOutputAsNull");
            case 545: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDmnReturnBlankTableOutputAsNull",boolean.class);
            case 546: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDiagnosticsCollector");
            case 547: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDiagnosticsCollector",DiagnosticsCollector.class);
            case 548: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTelemetryData");
            case 549: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTelemetryData",TelemetryDataImpl.class);
            case 550: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isReevaluateTimeCycleWhenDue");
            case 551: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setReevaluateTimeCycleWhenDue",boolean.class);
            case 552: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getRemovalTimeUpdateChunkSize");
            case 553: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setRemovalTimeUpdateChunkSize",int.class);
            case 554: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDiagnosticsRegistry");
            case 555: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDiagnosticsRegistry",DiagnosticsRegistry.class);
            case 556: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isLegacyJobRetryBehaviorEnabled");
            case 557: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setLegacyJobRetryBehaviorEnabled",boolean.class);
            case 558: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDatabaseVendor");
            case 559: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDatabaseVendor",String.class);
            case 560: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDatabaseVersion");
            case 561: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDatabaseVersion",String.class);
            case 562: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getSchemaOperationsCommand");
            case 563: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSchemaOperationsCommand",SchemaOperationsCommand.class);
            case 564: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getProcessEngineBootstrapCommand");
            case 565: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setProcessEngineBootstrapCommand",ProcessEngineBootstrapCommand.class);
            case 566: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getHistoryLevelCommand");
            case 567: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHistoryLevelCommand",HistoryLevelSetupCommand.class);
            case 568: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getJdbcStatementTimeout");
            case 569: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcStatementTimeout",Integer.class);
            case 570: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJdbcBatchProcessing");
            case 571: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJdbcBatchProcessing",boolean.class);
            case 572: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJobExecutorDeploymentAware");
            case 573: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorDeploymentAware",boolean.class);
            case 574: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJobExecutorAcquireByDueDate");
            case 575: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorAcquireByDueDate",boolean.class);
            case 576: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJobExecutorPreferTimerJobs");
            case 577: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorPreferTimerJobs",boolean.class);
            case 578: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isHintJobExecutor");
            case 579: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setHintJobExecutor",boolean.class);
            case 580: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDataSourceJndiName");
            case 581: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDataSourceJndiName",String.class);
            case 582: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isCreateIncidentOnFailedJobEnabled");
            case 583: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setCreateIncidentOnFailedJobEnabled",boolean.class);
            case 584: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isAuthorizationEnabled");
            case 585: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAuthorizationEnabled",boolean.class);
            case 586: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultUserPermissionNameForTask");
            case 587: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDefaultUserPermissionNameForTask",String.class);
            case 588: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isAuthorizationEnabledForCustomCode");
            case 589: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAuthorizationEnabledForCustomCode",boolean.class);
            case 590: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isTenantCheckEnabled");
            case 591: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTenantCheckEnabled",boolean.class);
            case 592: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getGeneralResourceWhitelistPattern");
            case 593: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setGeneralResourceWhitelistPattern",String.class);
            case 594: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getUserResourceWhitelistPattern");
            case 595: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setUserResourceWhitelistPattern",String.class);
            case 596: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getGroupResourceWhitelistPattern");
            case 597: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setGroupResourceWhitelistPattern",String.class);
            case 598: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getTenantResourceWhitelistPattern");
            case 599: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setTenantResourceWhitelistPattern",String.class);
            case 600: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDefaultNumberOfRetries");
            case 601: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDefaultNumberOfRetries",int.class);
            case 602: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getValueTypeResolver");
            case 603: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setValueTypeResolver",ValueTypeResolver.class);
            case 604: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnsureJobDueDateNotNull");
            case 605: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnsureJobDueDateNotNull",boolean.class);
            case 606: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isProducePrioritizedJobs");
            case 607: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setProducePrioritizedJobs",boolean.class);
            case 608: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isJobExecutorAcquireByPriority");
            case 609: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setJobExecutorAcquireByPriority",boolean.class);
            case 610: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isProducePrioritizedExternalTasks");
            case 611: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setProducePrioritizedExternalTasks",boolean.class);
            case 612: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getAuthorizationCheckRevokes");
            case 613: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setAuthorizationCheckRevokes",String.class);
            case 614: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableExceptionsAfterUnhandledBpmnError");
            case 615: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableExceptionsAfterUnhandledBpmnError",boolean.class);
            case 616: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isSkipHistoryOptimisticLockingExceptions");
            case 617: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSkipHistoryOptimisticLockingExceptions",boolean.class);
            case 618: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnforceSpecificVariablePermission");
            case 619: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnforceSpecificVariablePermission",boolean.class);
            case 620: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDisabledPermissions");
            case 621: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDisabledPermissions",List.class);
            case 622: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnablePasswordPolicy");
            case 623: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnablePasswordPolicy",boolean.class);
            case 624: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getPasswordPolicy");
            case 625: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setPasswordPolicy",PasswordPolicy.class);
            case 626: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableCmdExceptionLogging");
            case 627: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableCmdExceptionLogging",boolean.class);
            case 628: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isEnableReducedJobExceptionLogging");
            case 629: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setEnableReducedJobExceptionLogging",boolean.class);
            case 630: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDeserializationAllowedClasses");
            case 631: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeserializationAllowedClasses",String.class);
            case 632: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDeserializationAllowedPackages");
            case 633: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeserializationAllowedPackages",String.class);
            case 634: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getDeserializationTypeValidator");
            case 635: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeserializationTypeValidator",DeserializationTypeValidator.class);
            case 636: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isDeserializationTypeValidationEnabled");
            case 637: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setDeserializationTypeValidationEnabled",boolean.class);
            case 638: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "getInstallationId");
            case 639: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setInstallationId",String.class);
            case 640: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "isSkipOutputMappingOnCanceledActivities");
            case 641: return  ReflectionUtils.getRequiredMethod(MnProcessEngineConfiguration.class, "setSkipOutputMappingOnCanceledActivities",boolean.class);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public MnProcessEngineConfiguration instantiateInternal(Object[] args) {
        return new MnProcessEngineConfiguration(
                (SynchronousTransactionManager) args[0],
                (MnJobExecutor) args[1],
                (Configuration) args[2],
                (Environment) args[3],
                (CamundaVersion) args[4],
                (ApplicationContext) args[5],
                (DataSource) args[6],
                (IdGenerator) args[7],
                (MnArtifactFactory) args[8],
                (MnBeansResolverFactory) args[9],
                (List) args[10],
                (ProcessEngineConfigurationCustomizer) args[11]
        );
    }

    @Override
    public final int propertyIndexOf(String name) {
        switch (name) {
            case "disableExceptionCode":
                return 0;
            case "disableBuiltinExceptionCodeProvider":
                return 1;
            case "customExceptionCodeProvider":
                return 2;
            case "builtinExceptionCodeProvider":
                return 3;
            case "dmnEngine":
                return 4;
            case "dmnEngineConfiguration":
                return 5;
            case "processEngineName":
                return 6;
            case "historyLevel":
                return 7;
            case "defaultHistoryLevel":
                return 8;
            case "customPreCommandInterceptorsTxRequired":
                return 9;
            case "customPostCommandInterceptorsTxRequired":
                return 10;
            case "commandInterceptorsTxRequired":
                return 11;
            case "customPreCommandInterceptorsTxRequiresNew":
                return 13;
            case "customPostCommandInterceptorsTxRequiresNew":
                return 14;
            case "commandInterceptorsTxRequiresNew":
                return 15;
            case "commandExecutorTxRequired":
                return 12;
            case "commandExecutorTxRequiresNew":
                return 16;
            case "repositoryService":
                return 17;
            case "runtimeService":
                return 18;
            case "historyService":
                return 19;
            case "identityService":
                return 20;
            case "taskService":
                return 21;
            case "formService":
                return 22;
            case "managementService":
                return 23;
            case "authorizationService":
                return 24;
            case "caseService":
                return 25;
            case "filterService":
                return 26;
            case "externalTaskService":
                return 27;
            case "decisionService":
                return 28;
            case "optimizeService":
                return 29;
            case "sessionFactories":
                return 30;
            case "deployers":
                return 31;
            case "jobExecutor":
                return 32;
            case "jobPriorityProvider":
                return 33;
            case "jobExecutorPriorityRangeMin":
                return 34;
            case "jobExecutorPriorityRangeMax":
                return 35;
            case "externalTaskPriorityProvider":
                return 36;
            case "idGenerator":
                return 37;
            case "wsSyncFactoryClassName":
                return 38;
            case "formEngines":
                return 39;
            case "formTypes":
                return 40;
            case "scriptingEngines":
                return 41;
            case "variableSerializers":
                return 42;
            case "fallbackSerializerFactory":
                return 43;
            case "implicitVariableUpdateDetectionEnabled":
                return 44;
            case "expressionManager":
                return 45;
            case "dmnElProvider":
                return 46;
            case "businessCalendarManager":
                return 47;
            case "commandContextFactory":
                return 48;
            case "transactionContextFactory":
                return 49;
            case "bpmnParseFactory":
                return 50;
            case "customPreDeployers":
                return 51;
            case "customPostDeployers":
                return 52;
            case "enableFetchProcessDefinitionDescription":
                return 53;
            case "defaultUserPermissionForTask":
                return 54;
            case "enableHistoricInstancePermissions":
                return 55;
            case "jobHandlers":
                return 56;
            case "sqlSessionFactory":
                return 57;
            case "dbSqlSessionFactory":
                return 58;
            case "transactionFactory":
                return 59;
            case "customSessionFactories":
                return 60;
            case "customJobHandlers":
                return 61;
            case "customFormEngines":
                return 62;
            case "customFormTypes":
                return 63;
            case "customPreVariableSerializers":
                return 64;
            case "customPostVariableSerializers":
                return 65;
            case "customPreBPMNParseListeners":
                return 66;
            case "customPostBPMNParseListeners":
                return 67;
            case "preParseListeners":
                return 68;
            case "postParseListeners":
                return 69;
            case "customPreCmmnTransformListeners":
                return 70;
            case "customPostCmmnTransformListeners":
                return 71;
            case "beans":
                return 72;
            case "skipIsolationLevelCheck":
                return 73;
            case "classLoader":
                return 74;
            case "databaseType":
                return 75;
            case "dataSource":
                return 76;
            case "databaseSchemaUpdate":
                return 77;
            case "history":
                return 78;
            case "idBlockSize":
                return 79;
            case "jdbcDriver":
                return 80;
            case "jdbcPassword":
                return 81;
            case "jdbcUrl":
                return 82;
            case "jdbcUsername":
                return 83;
            case "jobExecutorActivate":
                return 84;
            case "mailServerDefaultFrom":
                return 85;
            case "mailServerHost":
                return 86;
            case "mailServerPassword":
                return 87;
            case "mailServerPort":
                return 88;
            case "mailServerUseTLS":
                return 89;
            case "mailServerUsername":
                return 90;
            case "jdbcMaxActiveConnections":
                return 91;
            case "jdbcMaxCheckoutTime":
                return 92;
            case "jdbcMaxIdleConnections":
                return 93;
            case "jdbcMaxWaitTime":
                return 94;
            case "transactionsExternallyManaged":
                return 95;
            case "jdbcPingEnabled":
                return 96;
            case "jdbcPingQuery":
                return 97;
            case "jdbcPingConnectionNotUsedFor":
                return 98;
            case "dbIdentityUsed":
                return 99;
            case "dbHistoryUsed":
                return 100;
            case "resolverFactories":
                return 101;
            case "deploymentCache":
                return 102;
            case "deploymentHandlerFactory":
                return 103;
            case "delegateInterceptor":
                return 104;
            case "customRejectedJobsHandler":
                return 105;
            case "eventHandlers":
                return 106;
            case "customEventHandlers":
                return 107;
            case "failedJobCommandFactory":
                return 108;
            case "databaseTablePrefix":
                return 109;
            case "createDiagramOnDeploy":
                return 110;
            case "databaseSchema":
                return 111;
            case "idGeneratorDataSource":
                return 112;
            case "processApplicationManager":
                return 114;
            case "commandExecutorSchemaOperations":
                return 115;
            case "correlationHandler":
                return 116;
            case "conditionHandler":
                return 117;
            case "historyEventHandler":
                return 118;
            case "enableDefaultDbHistoryEventHandler":
                return 119;
            case "customHistoryEventHandlers":
                return 120;
            case "incidentHandlers":
                return 121;
            case "customIncidentHandlers":
                return 122;
            case "batchHandlers":
                return 123;
            case "customBatchJobHandlers":
                return 124;
            case "batchJobsPerSeed":
                return 125;
            case "invocationsPerBatchJobByBatchType":
                return 126;
            case "invocationsPerBatchJob":
                return 127;
            case "batchPollTime":
                return 128;
            case "batchJobPriority":
                return 129;
            case "historyCleanupJobPriority":
                return 130;
            case "historyCleanupDefaultNumberOfRetries":
                return 131;
            case "identityProviderSessionFactory":
                return 132;
            case "saltGenerator":
                return 133;
            case "passwordEncryptor":
                return 134;
            case "customPasswordChecker":
                return 135;
            case "passwordManager":
                return 136;
            case "registeredDeployments":
                return 137;
            case "resourceAuthorizationProvider":
                return 138;
            case "permissionProvider":
                return 139;
            case "processEnginePlugins":
                return 140;
            case "historyEventProducer":
                return 141;
            case "cmmnHistoryEventProducer":
                return 142;
            case "dmnHistoryEventProducer":
                return 143;
            case "customFormFieldValidators":
                return 144;
            case "formValidators":
                return 145;
            case "disableStrictCamundaFormParsing":
                return 146;
            case "executionTreePrefetchEnabled":
                return 147;
            case "processEngine":
                return 148;
            case "autoStoreScriptVariables":
                return 149;
            case "enableScriptCompilation":
                return 150;
            case "enableGracefulDegradationOnContextSwitchFailure":
                return 151;
            case "deploymentLockUsed":
                return 152;
            case "deploymentSynchronized":
                return 153;
            case "cmmnEnabled":
                return 154;
            case "dmnEnabled":
                return 155;
            case "standaloneTasksEnabled":
                return 156;
            case "compositeIncidentHandlersEnabled":
                return 157;
            case "scriptFactory":
                return 158;
            case "scriptingEnvironment":
                return 159;
            case "scriptEngineResolver":
                return 160;
            case "envScriptResolvers":
                return 161;
            case "scriptEngineNameJavaScript":
                return 162;
            case "artifactFactory":
                return 163;
            case "defaultSerializationFormat":
                return 164;
            case "javaSerializationFormatEnabled":
                return 165;
            case "defaultCharset":
                return 166;
            case "dbEntityCacheReuseEnabled":
                return 167;
            case "dbEntityCacheKeyMapping":
                return 168;
            case "customHistoryLevels":
                return 169;
            case "historyLevels":
                return 170;
            case "invokeCustomVariableListeners":
                return 171;
            case "metricsRegistry":
                return 172;
            case "metricsEnabled":
                return 173;
            case "dbMetricsReporter":
                return 174;
            case "dbMetricsReporterActivate":
                return 175;
            case "metricsReporterIdProvider":
                return 176;
            case "hostname":
                return 177;
            case "hostnameProvider":
                return 178;
            case "taskMetricsEnabled":
                return 179;
            case "enableScriptEngineCaching":
                return 180;
            case "enableFetchScriptEngineFromProcessApplication":
                return 181;
            case "enableScriptEngineLoadExternalResources":
                return 182;
            case "enableScriptEngineNashornCompatibility":
                return 183;
            case "configureScriptEngineHostAccess":
                return 184;
            case "enableExpressionsInAdhocQueries":
                return 185;
            case "enableExpressionsInStoredQueries":
                return 186;
            case "enableXxeProcessing":
                return 187;
            case "bpmnStacktraceVerbose":
                return 188;
            case "forceCloseMybatisConnectionPool":
                return 189;
            case "restrictUserOperationLogToAuthenticatedUsers":
                return 190;
            case "logEntriesPerSyncOperationLimit":
                return 191;
            case "tenantIdProvider":
                return 192;
            case "migrationActivityMatcher":
                return 193;
            case "customPreMigrationActivityValidators":
                return 194;
            case "customPostMigrationActivityValidators":
                return 195;
            case "defaultMigrationActivityValidators":
                return 196;
            case "migrationInstructionGenerator":
                return 197;
            case "migrationInstructionValidators":
                return 198;
            case "customPostMigrationInstructionValidators":
                return 199;
            case "customPreMigrationInstructionValidators":
                return 200;
            case "defaultMigrationInstructionValidators":
                return 201;
            case "migratingActivityInstanceValidators":
                return 202;
            case "customPostMigratingActivityInstanceValidators":
                return 203;
            case "customPreMigratingActivityInstanceValidators":
                return 204;
            case "migratingTransitionInstanceValidators":
                return 205;
            case "migratingCompensationInstanceValidators":
                return 206;
            case "defaultMigratingActivityInstanceValidators":
                return 207;
            case "defaultMigratingTransitionInstanceValidators":
                return 208;
            case "commandCheckers":
                return 209;
            case "useSharedSqlSessionFactory":
                return 210;
            case "disableStrictCallActivityValidation":
                return 211;
            case "historyCleanupBatchWindowStartTime":
                return 212;
            case "historyCleanupBatchWindowEndTime":
                return 213;
            case "mondayHistoryCleanupBatchWindowStartTime":
                return 214;
            case "mondayHistoryCleanupBatchWindowEndTime":
                return 215;
            case "tuesdayHistoryCleanupBatchWindowStartTime":
                return 216;
            case "tuesdayHistoryCleanupBatchWindowEndTime":
                return 217;
            case "wednesdayHistoryCleanupBatchWindowStartTime":
                return 218;
            case "wednesdayHistoryCleanupBatchWindowEndTime":
                return 219;
            case "thursdayHistoryCleanupBatchWindowStartTime":
                return 220;
            case "thursdayHistoryCleanupBatchWindowEndTime":
                return 221;
            case "fridayHistoryCleanupBatchWindowStartTime":
                return 222;
            case "fridayHistoryCleanupBatchWindowEndTime":
                return 223;
            case "saturdayHistoryCleanupBatchWindowStartTime":
                return 224;
            case "saturdayHistoryCleanupBatchWindowEndTime":
                return 225;
            case "sundayHistoryCleanupBatchWindowStartTime":
                return 226;
            case "sundayHistoryCleanupBatchWindowEndTime":
                return 227;
            case "historyCleanupBatchWindowStartTimeAsDate":
                return 228;
            case "historyCleanupBatchWindowEndTimeAsDate":
                return 229;
            case "historyCleanupBatchWindows":
                return 230;
            case "historyCleanupBatchSize":
                return 231;
            case "historyCleanupBatchThreshold":
                return 232;
            case "historyCleanupMetricsEnabled":
                return 233;
            case "historyCleanupEnabled":
                return 234;
            case "historyTimeToLive":
                return 235;
            case "enforceHistoryTimeToLive":
                return 236;
            case "jobExecutorAcquireExclusiveOverProcessHierarchies":
                return 237;
            case "batchOperationHistoryTimeToLive":
                return 238;
            case "historyCleanupDegreeOfParallelism":
                return 239;
            case "batchOperationsForHistoryCleanup":
                return 240;
            case "parsedBatchOperationsForHistoryCleanup":
                return 241;
            case "historyCleanupJobLogTimeToLive":
                return 242;
            case "taskMetricsTimeToLive":
                return 243;
            case "parsedTaskMetricsTimeToLive":
                return 244;
            case "batchWindowManager":
                return 245;
            case "historyRemovalTimeProvider":
                return 246;
            case "historyRemovalTimeStrategy":
                return 247;
            case "historyCleanupStrategy":
                return 248;
            case "failedJobListenerMaxRetries":
                return 249;
            case "failedJobRetryTimeCycle":
                return 250;
            case "loginMaxAttempts":
                return 251;
            case "loginDelayFactor":
                return 252;
            case "loginDelayBase":
                return 254;
            case "loginDelayMaxTime":
                return 253;
            case "webappsAuthenticationLoggingEnabled":
                return 255;
            case "adminGroups":
                return 256;
            case "adminUsers":
                return 257;
            case "queryMaxResultsLimit":
                return 258;
            case "loggingContextActivityId":
                return 259;
            case "loggingContextActivityName":
                return 260;
            case "loggingContextApplicationName":
                return 261;
            case "loggingContextBusinessKey":
                return 262;
            case "loggingContextProcessDefinitionId":
                return 263;
            case "loggingContextProcessDefinitionKey":
                return 264;
            case "loggingContextProcessInstanceId":
                return 265;
            case "loggingContextTenantId":
                return 266;
            case "loggingContextEngineName":
                return 267;
            case "logLevelBpmnStackTrace":
                return 268;
            case "enableOptimisticLockingOnForeignKeyViolation":
                return 269;
            case "dmnFeelCustomFunctionProviders":
                return 270;
            case "dmnFeelEnableLegacyBehavior":
                return 271;
            case "dmnReturnBlankTableOutputAsNull":
                return 272;
            case "diagnosticsCollector":
                return 273;
            case "telemetryData":
                return 274;
            case "reevaluateTimeCycleWhenDue":
                return 275;
            case "removalTimeUpdateChunkSize":
                return 276;
            case "diagnosticsRegistry":
                return 277;
            case "legacyJobRetryBehaviorEnabled":
                return 278;
            case "databaseVendor":
                return 279;
            case "databaseVersion":
                return 280;
            case "schemaOperationsCommand":
                return 281;
            case "processEngineBootstrapCommand":
                return 282;
            case "historyLevelCommand":
                return 283;
            case "jdbcStatementTimeout":
                return 284;
            case "jdbcBatchProcessing":
                return 285;
            case "jobExecutorDeploymentAware":
                return 286;
            case "jobExecutorAcquireByDueDate":
                return 287;
            case "jobExecutorPreferTimerJobs":
                return 288;
            case "hintJobExecutor":
                return 289;
            case "dataSourceJndiName":
                return 290;
            case "idGeneratorDataSourceJndiName":
                return 113;
            case "createIncidentOnFailedJobEnabled":
                return 291;
            case "authorizationEnabled":
                return 292;
            case "defaultUserPermissionNameForTask":
                return 293;
            case "authorizationEnabledForCustomCode":
                return 294;
            case "tenantCheckEnabled":
                return 295;
            case "generalResourceWhitelistPattern":
                return 296;
            case "userResourceWhitelistPattern":
                return 297;
            case "groupResourceWhitelistPattern":
                return 298;
            case "tenantResourceWhitelistPattern":
                return 299;
            case "defaultNumberOfRetries":
                return 300;
            case "valueTypeResolver":
                return 301;
            case "ensureJobDueDateNotNull":
                return 302;
            case "producePrioritizedJobs":
                return 303;
            case "jobExecutorAcquireByPriority":
                return 304;
            case "producePrioritizedExternalTasks":
                return 305;
            case "authorizationCheckRevokes":
                return 306;
            case "enableExceptionsAfterUnhandledBpmnError":
                return 307;
            case "skipHistoryOptimisticLockingExceptions":
                return 308;
            case "enforceSpecificVariablePermission":
                return 309;
            case "disabledPermissions":
                return 310;
            case "enablePasswordPolicy":
                return 311;
            case "passwordPolicy":
                return 312;
            case "enableCmdExceptionLogging":
                return 313;
            case "enableReducedJobExceptionLogging":
                return 314;
            case "deserializationAllowedClasses":
                return 315;
            case "deserializationAllowedPackages":
                return 316;
            case "deserializationTypeValidator":
                return 317;
            case "deserializationTypeValidationEnabled":
                return 318;
            case "installationId":
                return 319;
            case "skipOutputMappingOnCanceledActivities":
                return 320;
            default:
                return -1;
        }
    }
}
