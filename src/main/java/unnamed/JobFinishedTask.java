/*
 * Runnable that tells the job scheduler service a job has finished.
 */
package unnamed;

import android.app.job.JobParameters;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

public final class JobFinishedTask implements Runnable {
    public final JobParameters jobParameters;
    public final JobInfoSchedulerService jobService;

    public JobFinishedTask(JobInfoSchedulerService jobService, JobParameters jobParameters) {
        this.jobService = jobService;
        this.jobParameters = jobParameters;
    }

    @Override
    public void run() {
        // The false argument to JobService.jobFinished asks the system not to reschedule this job.
        this.jobService.jobFinished(this.jobParameters, false);
    }
}
