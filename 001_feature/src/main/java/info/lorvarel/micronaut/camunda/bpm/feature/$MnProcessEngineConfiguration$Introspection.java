package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.transaction.SynchronousTransactionManager;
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
 * references used to build the introspection, and the constructor that passes
 * them to the base class.
 */
@Generated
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
        AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP, false, true
        ), new Argument[] {
    Argument.ofTypeVariable(BpmnParseListener.class, "E")
    }), 136, 137, -1, false, true),
    new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(List.class, "postParseListeners", new DefaultAnnotationMetadata(
        AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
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
        AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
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
        AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("java.lang.Deprecated", Collections.EMPTY_MAP),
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
        AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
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
        AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
        Collections.EMPTY_MAP,
        Collections.EMPTY_MAP,
        AnnotationUtil.mapOf("jdk.internal.ValueBased", Collections.EMPTY_MAP),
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
}
