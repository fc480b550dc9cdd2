/*
 * Runs the engine's jobs on the executor bean named TaskExecutors.IO instead of a pool of its own.
 * Starting and stopping only start and stop the inherited acquisition thread, and each batch of
 * job ids that thread passes to executeJobs becomes one task on that executor.
 */
package info.lorvarel.micronaut.camunda.bpm.feature;

import io.micronaut.scheduling.TaskExecutors;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;

import org.camunda.bpm.engine.impl.ProcessEngineImpl;
import org.camunda.bpm.engine.impl.jobexecutor.JobExecutor;

/**
 * Job executor that runs the engine's jobs on Micronaut's I/O executor.
 */
@Singleton
public class MnJobExecutor extends JobExecutor {
    private final ExecutorService executorService;

    public MnJobExecutor(@Named(TaskExecutors.IO) ExecutorService executorService) {
        this.executorService = executorService;
    }

    @Override
    protected void startExecutingJobs() {
        startJobAcquisitionThread();
    }

    @Override
    protected void stopExecutingJobs() {
        stopJobAcquisitionThread();
    }

    @Override
    public void executeJobs(List<String> jobIds, ProcessEngineImpl processEngine) {
        try {
            executorService.execute(getExecuteJobsRunnable(jobIds, processEngine));
        } catch (RejectedExecutionException e) {
            // A refused batch is logged with its size and handed to the inherited rejected-jobs
            // handler instead of being thrown.
            logRejectedExecution(processEngine, jobIds.size());
            rejectedJobsHandler.jobsRejected(jobIds, processEngine, this);
        }
    }
}
