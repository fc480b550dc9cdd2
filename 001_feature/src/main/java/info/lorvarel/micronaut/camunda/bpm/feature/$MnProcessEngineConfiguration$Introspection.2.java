package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import java.nio.charset.Charset;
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
import org.camunda.bpm.engine.impl.PriorityProvider;
import org.camunda.bpm.engine.impl.application.ProcessApplicationManager;
import org.camunda.bpm.engine.impl.calendar.BusinessCalendarManager;
import org.camunda.bpm.engine.impl.cfg.BpmnParseFactory;
import org.camunda.bpm.engine.impl.cfg.IdGenerator;
import org.camunda.bpm.engine.impl.cfg.TransactionContextFactory;
import org.camunda.bpm.engine.impl.cfg.auth.PermissionProvider;
import org.camunda.bpm.engine.impl.cfg.auth.ResourceAuthorizationProvider;
import org.camunda.bpm.engine.impl.cfg.multitenancy.TenantIdProvider;
import org.camunda.bpm.engine.impl.db.entitymanager.cache.DbEntityCacheKeyMapping;
import org.camunda.bpm.engine.impl.db.sql.DbSqlSessionFactory;
import org.camunda.bpm.engine.impl.diagnostics.DiagnosticsCollector;
import org.camunda.bpm.engine.impl.diagnostics.DiagnosticsRegistry;
import org.camunda.bpm.engine.impl.digest.PasswordEncryptor;
import org.camunda.bpm.engine.impl.digest.PasswordManager;
import org.camunda.bpm.engine.impl.digest.SaltGenerator;
import org.camunda.bpm.engine.impl.el.ExpressionManager;
import org.camunda.bpm.engine.impl.errorcode.ExceptionCodeProvider;
import org.camunda.bpm.engine.impl.form.type.FormTypes;
import org.camunda.bpm.engine.impl.form.validator.FormValidators;
import org.camunda.bpm.engine.impl.history.HistoryLevel;
import org.camunda.bpm.engine.impl.history.HistoryRemovalTimeProvider;
import org.camunda.bpm.engine.impl.history.event.HostnameProvider;
import org.camunda.bpm.engine.impl.history.handler.HistoryEventHandler;
import org.camunda.bpm.engine.impl.history.producer.CmmnHistoryEventProducer;
import org.camunda.bpm.engine.impl.history.producer.DmnHistoryEventProducer;
import org.camunda.bpm.engine.impl.history.producer.HistoryEventProducer;
import org.camunda.bpm.engine.impl.interceptor.CommandContextFactory;
import org.camunda.bpm.engine.impl.interceptor.CommandExecutor;
import org.camunda.bpm.engine.impl.interceptor.DelegateInterceptor;
import org.camunda.bpm.engine.impl.interceptor.SessionFactory;
import org.camunda.bpm.engine.impl.jobexecutor.FailedJobCommandFactory;
import org.camunda.bpm.engine.impl.jobexecutor.JobExecutor;
import org.camunda.bpm.engine.impl.jobexecutor.RejectedJobsHandler;
import org.camunda.bpm.engine.impl.jobexecutor.historycleanup.BatchWindowManager;
import org.camunda.bpm.engine.impl.metrics.MetricsRegistry;
import org.camunda.bpm.engine.impl.metrics.MetricsReporterIdProvider;
import org.camunda.bpm.engine.impl.metrics.reporter.DbMetricsReporter;
import org.camunda.bpm.engine.impl.migration.MigrationActivityMatcher;
import org.camunda.bpm.engine.impl.migration.MigrationInstructionGenerator;
import org.camunda.bpm.engine.impl.persistence.deploy.cache.DeploymentCache;
import org.camunda.bpm.engine.impl.runtime.ConditionHandler;
import org.camunda.bpm.engine.impl.runtime.CorrelationHandler;
import org.camunda.bpm.engine.impl.scripting.ScriptFactory;
import org.camunda.bpm.engine.impl.scripting.engine.ScriptEngineResolver;
import org.camunda.bpm.engine.impl.scripting.engine.ScriptingEngines;
import org.camunda.bpm.engine.impl.scripting.env.ScriptingEnvironment;
import org.camunda.bpm.engine.impl.telemetry.dto.TelemetryDataImpl;
import org.camunda.bpm.engine.impl.variable.serializer.VariableSerializerFactory;
import org.camunda.bpm.engine.repository.DeploymentHandlerFactory;
import org.camunda.bpm.engine.runtime.DeserializationTypeValidator;
import org.camunda.bpm.engine.variable.type.ValueTypeResolver;

@Generated
final class $MnProcessEngineConfiguration$Introspection extends AbstractInitializableBeanIntrospection {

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
}
