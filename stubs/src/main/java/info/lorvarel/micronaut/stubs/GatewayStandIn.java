/*
 * Stand-in for a Zeebe gateway and its broker, for the tests and the example. Zeebe's own broker may not be used
 * here (its licence) and no served package runs one, so this is a plain gRPC server on the served gateway protocol
 * classes (zeebe-gateway-protocol-impl), listening on localhost:<port>. It holds its state in memory and answers
 * only the calls that the Zeebe client makes in these jobs: deploy a BPMN resource (read with zeebe-bpmn-model for
 * the job types of its service tasks), create a process instance (a job for its first service task, with the
 * instance's variables), activate jobs of a type, complete a job (the next service task's job, or the instance
 * ends) and fail a job. Instances run their service tasks one after the other, in the order of the flow.
 */
package info.lorvarel.micronaut.stubs;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.camunda.zeebe.gateway.protocol.GatewayGrpc;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivateJobsResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ActivatedJob;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CompleteJobResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.CreateProcessInstanceResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.DeployResourceResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Deployment;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobRequest;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.FailJobResponse;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.ProcessMetadata;
import io.camunda.zeebe.gateway.protocol.GatewayOuterClass.Resource;
import io.camunda.zeebe.model.bpmn.Bpmn;
import io.camunda.zeebe.model.bpmn.BpmnModelInstance;
import io.camunda.zeebe.model.bpmn.instance.FlowNode;
import io.camunda.zeebe.model.bpmn.instance.Process;
import io.camunda.zeebe.model.bpmn.instance.SequenceFlow;
import io.camunda.zeebe.model.bpmn.instance.ServiceTask;
import io.camunda.zeebe.model.bpmn.instance.StartEvent;
import io.camunda.zeebe.model.bpmn.instance.zeebe.ZeebeTaskDefinition;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GatewayStandIn extends GatewayGrpc.GatewayImplBase implements AutoCloseable {
    private static final ObjectMapper JSON = new ObjectMapper();

    private final Server server;
    private long nextKey = 1;
    private final Map<String, List<DeployedProcess>> processes = new HashMap<>();
    private final Map<Long, Job> jobs = new LinkedHashMap<>();

    private record DeployedProcess(long key, String bpmnProcessId, int version, List<ServiceTask> tasks) {
    }

    private record Instance(long key, DeployedProcess process, Map<String, Object> variables) {
    }

    private static final class Job {
        final long key;
        final Instance instance;
        final int taskIndex;
        /**
         * Always starts with 3 retries; Zeebe takes the count from the task definition's retries
         * attribute, which defaults to 3.
         */
        int retries = 3;
        long deadline;
        String state = "ACTIVATABLE";

        Job(long key, Instance instance, int taskIndex) {
            this.key = key;
            this.instance = instance;
            this.taskIndex = taskIndex;
        }

        String type() {
            return instance.process.tasks.get(taskIndex).getSingleExtensionElement(ZeebeTaskDefinition.class).getType();
        }
    }

    private GatewayStandIn(int port) throws IOException {
        server = NettyServerBuilder.forAddress(new InetSocketAddress(InetAddress.getLoopbackAddress(), port)).addService(this).build().start();
    }

    /**
     * Starts the stand-in on this machine's port.
     */
    public static GatewayStandIn start(int port) {
        try {
            return new GatewayStandIn(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @return the address for the client: {@code localhost:<port>}
     */
    public String getAddress() {
        return "localhost:" + server.getPort();
    }

    /**
     * @return whether a worker has completed the job
     */
    public synchronized boolean isCompleted(long jobKey) {
        Job job = jobs.get(jobKey);
        return job != null && job.state.equals("COMPLETED");
    }

    @Override
    public synchronized void deployResource(DeployResourceRequest request, StreamObserver<DeployResourceResponse> responseObserver) {
        DeployResourceResponse.Builder response = DeployResourceResponse.newBuilder().setKey(nextKey++);
        for (Resource resource : request.getResourcesList()) {
            BpmnModelInstance model = Bpmn.readModelFromStream(resource.getContent().newInput());
            for (Process process : model.getModelElementsByType(Process.class)) {
                List<DeployedProcess> versions = processes.computeIfAbsent(process.getId(), id -> new ArrayList<>());
                // Every deployment adds a new version here, even of unchanged BPMN; the real
                // broker keeps the existing version when a resource is deployed again unchanged.
                DeployedProcess deployed = new DeployedProcess(nextKey++, process.getId(), versions.size() + 1, serviceTasks(process));
                versions.add(deployed);
                response.addDeployments(Deployment.newBuilder().setProcess(ProcessMetadata.newBuilder()
                        .setBpmnProcessId(deployed.bpmnProcessId).setVersion(deployed.version)
                        .setProcessDefinitionKey(deployed.key).setResourceName(resource.getName())));
            }
        }
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    /**
     * The service tasks met along the flow from the start event.
     */
    private static List<ServiceTask> serviceTasks(Process process) {
        List<ServiceTask> tasks = new ArrayList<>();
        Collection<SequenceFlow> flows = process.getChildElementsByType(SequenceFlow.class);
        FlowNode node = process.getChildElementsByType(StartEvent.class).iterator().next();
        while (node != null) {
            if (node instanceof ServiceTask task) {
                tasks.add(task);
            }
            FlowNode source = node;
            // Only the first outgoing sequence flow is followed and its condition ignored, so
            // gateways do not branch and parallel paths are not run, unlike Zeebe.
            node = flows.stream().filter(flow -> flow.getSource() == source).findFirst().map(SequenceFlow::getTarget).orElse(null);
        }
        return tasks;
    }

    @Override
    public synchronized void createProcessInstance(CreateProcessInstanceRequest request, StreamObserver<CreateProcessInstanceResponse> responseObserver) {
        DeployedProcess process = processes.values().stream().flatMap(List::stream)
                .filter(deployed -> request.getProcessDefinitionKey() > 0 ? deployed.key == request.getProcessDefinitionKey()
                        : deployed.bpmnProcessId.equals(request.getBpmnProcessId()) && (request.getVersion() < 0 || deployed.version == request.getVersion()))
                .reduce((older, newer) -> newer).orElse(null);
        if (process == null) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("No process " + request.getBpmnProcessId() + " is deployed").asException());
            return;
        }
        Instance instance = new Instance(nextKey++, process, parse(request.getVariables()));
        next(instance, 0);
        responseObserver.onNext(CreateProcessInstanceResponse.newBuilder().setProcessDefinitionKey(process.key)
                .setBpmnProcessId(process.bpmnProcessId).setVersion(process.version).setProcessInstanceKey(instance.key).build());
        responseObserver.onCompleted();
    }

    /**
     * Creates the job of the instance's service task at the index, if it has one: else the instance has ended.
     */
    private void next(Instance instance, int taskIndex) {
        if (taskIndex < instance.process.tasks.size()) {
            long key = nextKey++;
            jobs.put(key, new Job(key, instance, taskIndex));
        }
    }

    @Override
    public synchronized void activateJobs(ActivateJobsRequest request, StreamObserver<ActivateJobsResponse> responseObserver) {
        long now = System.currentTimeMillis();
        ActivateJobsResponse.Builder response = ActivateJobsResponse.newBuilder();
        for (Job job : jobs.values()) {
            boolean timedOut = job.state.equals("ACTIVATED") && job.deadline < now;
            if (response.getJobsCount() < request.getMaxJobsToActivate() && job.type().equals(request.getType())
                    && (job.state.equals("ACTIVATABLE") || timedOut)) {
                job.state = "ACTIVATED";
                job.deadline = now + request.getTimeout();
                Map<String, Object> variables = new LinkedHashMap<>(job.instance.variables);
                if (request.getFetchVariableCount() > 0) {
                    variables.keySet().retainAll(request.getFetchVariableList());
                }
                ServiceTask task = job.instance.process.tasks.get(job.taskIndex);
                // Custom headers are always empty and the element instance key is the job key,
                // whereas Zeebe sends the task's headers and a separate element instance key.
                response.addJobs(ActivatedJob.newBuilder().setKey(job.key).setType(job.type())
                        .setProcessInstanceKey(job.instance.key).setBpmnProcessId(job.instance.process.bpmnProcessId)
                        .setProcessDefinitionVersion(job.instance.process.version).setProcessDefinitionKey(job.instance.process.key)
                        .setElementId(task.getId()).setElementInstanceKey(job.key).setCustomHeaders("{}")
                        .setWorker(request.getWorker()).setRetries(job.retries).setDeadline(job.deadline).setVariables(toJson(variables)));
            }
        }
        // The answer is sent at once, even with no jobs; the real gateway by default holds the
        // request open by long polling until jobs arrive or the request timeout passes.
        responseObserver.onNext(response.build());
        responseObserver.onCompleted();
    }

    @Override
    public synchronized void completeJob(CompleteJobRequest request, StreamObserver<CompleteJobResponse> responseObserver) {
        Job job = activated(request.getJobKey(), responseObserver);
        if (job != null) {
            job.state = "COMPLETED";
            job.instance.variables.putAll(parse(request.getVariables()));
            next(job.instance, job.taskIndex + 1);
            responseObserver.onNext(CompleteJobResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }
    }

    @Override
    public synchronized void failJob(FailJobRequest request, StreamObserver<FailJobResponse> responseObserver) {
        Job job = activated(request.getJobKey(), responseObserver);
        if (job != null) {
            // The retry back-off and error message in the request are ignored, so the job can be
            // activated again at once.
            job.retries = request.getRetries();
            // without retries left the job waits, as on an incident
            job.state = job.retries > 0 ? "ACTIVATABLE" : "FAILED";
            responseObserver.onNext(FailJobResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }
    }

    private Job activated(long jobKey, StreamObserver<?> responseObserver) {
        Job job = jobs.get(jobKey);
        if (job == null || !job.state.equals("ACTIVATED")) {
            responseObserver.onError(Status.NOT_FOUND.withDescription("No activated job with key " + jobKey).asException());
            return null;
        }
        return job;
    }

    private static Map<String, Object> parse(String variables) {
        try {
            return variables.isEmpty() ? new HashMap<>() : JSON.readValue(variables, new TypeReference<HashMap<String, Object>>() { });
        } catch (JsonProcessingException e) {
            throw Status.INVALID_ARGUMENT.withDescription(e.getMessage()).asRuntimeException();
        }
    }

    private static String toJson(Map<String, Object> variables) {
        try {
            return JSON.writeValueAsString(variables);
        } catch (JsonProcessingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void close() {
        server.shutdownNow();
    }

    /**
     * {@code GatewayStandIn <port>}: serves until the process is stopped.
     */
    public static void main(String[] args) throws InterruptedException {
        GatewayStandIn gateway = start(Integer.parseInt(args[0]));
        Runtime.getRuntime().addShutdownHook(new Thread(gateway::close));
        System.out.println("Gateway stand-in at " + gateway.getAddress());
        gateway.server.awaitTermination();
    }
}
