/*
 * Stand-in for a Camunda 7 engine server, for the tests and the example: not a rewrite, but the real engine
 * (camunda-engine) on in-memory H2, with its REST API (camunda-engine-rest-core-jakarta) served by Jersey on
 * Grizzly at http://localhost:<port>/engine-rest. It deploys the BPMN files it is given; run as a program, it
 * starts one instance of each of their processes.
 */
package info.lorvarel.micronaut.stubs;

import jakarta.ws.rs.core.UriBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.camunda.bpm.engine.ProcessEngine;
import org.camunda.bpm.engine.ProcessEngineConfiguration;
import org.camunda.bpm.engine.ProcessEngines;
import org.camunda.bpm.engine.repository.DeploymentBuilder;
import org.camunda.bpm.engine.repository.ProcessDefinition;
import org.camunda.bpm.engine.rest.impl.CamundaRestResources;
import org.camunda.bpm.engine.rest.impl.FetchAndLockContextListener;
import org.camunda.bpm.engine.rest.spi.ProcessEngineProvider;
import org.glassfish.grizzly.http.server.HttpServer;
import org.glassfish.jersey.grizzly2.httpserver.GrizzlyHttpServerFactory;
import org.glassfish.jersey.server.ResourceConfig;

public final class EngineLauncher implements AutoCloseable {
    private final ProcessEngine processEngine;
    private final FetchAndLockContextListener fetchAndLock = new FetchAndLockContextListener();
    private final HttpServer server;
    private final String baseUrl;

    private EngineLauncher(int port, Path... bpmnFiles) {
        processEngine = ProcessEngineConfiguration.createStandaloneInMemProcessEngineConfiguration()
                .setJdbcUrl("jdbc:h2:mem:engine-launcher-" + port + ";DB_CLOSE_DELAY=-1")
                .buildProcessEngine();
        DeploymentBuilder deployment = processEngine.getRepositoryService().createDeployment();
        for (Path bpmnFile : bpmnFiles) {
            try {
                deployment.addString(bpmnFile.getFileName().toString(), Files.readString(bpmnFile));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        deployment.deploy();
        // the REST API's fetch-and-lock requests are answered by this handler, which a servlet container would start
        fetchAndLock.contextInitialized(null);
        ResourceConfig resources = new ResourceConfig()
                .registerClasses(CamundaRestResources.getResourceClasses())
                .registerClasses(CamundaRestResources.getConfigurationClasses());
        baseUrl = "http://localhost:" + port + "/engine-rest";
        server = GrizzlyHttpServerFactory.createHttpServer(UriBuilder.fromUri(baseUrl).build(), resources);
    }

    /**
     * Starts the engine on this machine's port and deploys the BPMN files.
     */
    public static EngineLauncher start(int port, Path... bpmnFiles) {
        return new EngineLauncher(port, bpmnFiles);
    }

    public ProcessEngine getProcessEngine() {
        return processEngine;
    }

    /**
     * @return the REST API's base URL, for an external task client
     */
    public String getBaseUrl() {
        return baseUrl;
    }

    @Override
    public void close() {
        server.shutdownNow();
        fetchAndLock.contextDestroyed(null);
        processEngine.close();
    }

    /**
     * {@code EngineLauncher <port> <bpmn file>...}: starts one instance of each process and serves until the
     * process is stopped.
     */
    public static void main(String[] args) {
        Path[] bpmnFiles = new Path[args.length - 1];
        for (int i = 1; i < args.length; i++) {
            bpmnFiles[i - 1] = Path.of(args[i]);
        }
        EngineLauncher launcher = start(Integer.parseInt(args[0]), bpmnFiles);
        Runtime.getRuntime().addShutdownHook(new Thread(launcher::close));
        for (ProcessDefinition definition : launcher.processEngine.getRepositoryService().createProcessDefinitionQuery().list()) {
            String instanceId = launcher.processEngine.getRuntimeService().startProcessInstanceById(definition.getId()).getId();
            System.out.println("Started instance " + instanceId + " of " + definition.getKey());
        }
        System.out.println("Engine REST API at " + launcher.getBaseUrl());
    }

    /**
     * Hands the REST API the engines that this JVM has built.
     */
    public static final class Provider implements ProcessEngineProvider {
        @Override
        public ProcessEngine getDefaultProcessEngine() {
            return ProcessEngines.getDefaultProcessEngine(false);
        }

        @Override
        public ProcessEngine getProcessEngine(String name) {
            return ProcessEngines.getProcessEngines().get(name);
        }

        @Override
        public Set<String> getProcessEngineNames() {
            return ProcessEngines.getProcessEngines().keySet();
        }
    }
}
