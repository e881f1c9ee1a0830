/*
 * Runs queued tasks in the background, one at a time, and tracks each one's status. At startup a
 * dispatcher thread is built and is started only when io.taskSwitchOn is true. It polls the shared
 * queue, which other code fills via getWorkQueue, marks each task Wait and hands it to a
 * single-thread pool. Each TaskThread marks its task Process, runs it through ServiceUnitExecuter
 * and times it. It then maps the returned value to End or Error, saving an import report first
 * when the result is an ImportResult.
 */
package com.alnelia.pool.io.component;

import com.alnelia.pool.io.dto.CustomerTask;
import com.alnelia.pool.io.dto.ImportResult;
import com.alnelia.pool.io.enumeration.TaskStatus;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

/**
 * 任务执行者组件
 */

@Component
public class TaskExecuter {

    private Logger logger = LoggerFactory.getLogger(TaskThread.class);

    @Resource
    private ServiceUnitExecuter executer;

    @Resource
    private TaskComponent taskComponent;

    @Resource
    private AttachmentComponent attachmentComponent;

    @Value("${io.taskSwitchOn:false}")
    private Boolean taskSwitchOn;

    /**
     * Unbounded queue shared between producers using getWorkQueue and the dispatcher thread.
     */
    private final BlockingQueue<CustomerTask> workQueue =new LinkedBlockingQueue<>();

    @PostConstruct
    public void execute(){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                // A single-thread pool makes submitted tasks execute one after another, in the
                // order the dispatcher took them from the queue.
                ExecutorService pool = Executors.newFixedThreadPool(1);
                while (true){
                    // When the queue is empty the dispatcher sleeps 10 seconds before checking
                    // again, so a new task can wait up to that long; an interrupt is only logged
                    // and the loop continues.
                    if(workQueue.isEmpty()){
                        logger.debug("workQueue is empty");
                        try {
                            Thread.sleep(10000);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                            logger.error("workQueue is empty, sleep failed:{}",e);
                        }
                        continue;
                    }
                    CustomerTask task = workQueue.poll();
                    logger.info("task->{}",task);
                    try {
                        // Wait is recorded before submission. If that update or the submission
                        // throws, the task is marked Error with the exception message, and a
                        // failure of that second update is only logged.
                        taskComponent.updateStatus(TaskStatus.Wait,task.getTaskId(),"",null);
                        Runnable thread = new TaskThread(task);
                        pool.execute(thread);
                    }catch (Exception e){
                        try {
                            taskComponent.updateStatus(TaskStatus.Error,task.getTaskId(),e.getMessage(),null);
                        }catch (Exception ex){
                            logger.error("task->{} update status failed:{}",task,ex);
                        }
                        e.printStackTrace();
                    }
                }
            }
        });
        // The property defaults to false, so without it the thread is built but never started and
        // queued tasks never run.
        if(taskSwitchOn){
            thread.start();
        }
    }

    public BlockingQueue<CustomerTask> getWorkQueue() {
        return workQueue;
    }

    /**
     * Inner class, so it uses the outer component's executer, taskComponent and
     * attachmentComponent.
     */
    class TaskThread implements Runnable{

        private Logger log = LoggerFactory.getLogger(TaskThread.class);

        private CustomerTask task;

        public TaskThread(CustomerTask task){

            this.task=task;
        }
        @Override
        public void run() {
            // A null task or an empty task id does nothing, leaving the status at Wait.
            if(task!=null && !StringUtils.isEmpty(task.getTaskId())){

                String taskId = task.getTaskId();
                //1、wait-->process
                taskComponent.updateStatus(TaskStatus.Process,taskId,"",null);

                //2、真正的调用执行外部服务单元
                long startTime=System.currentTimeMillis();
                log.info("任务:{}开始执行。", taskId);

                Object result = executer.execute(task);

                // Elapsed wall-clock milliseconds for the reflective call, stored with the final
                // status.
                Long timeConsuming = System.currentTimeMillis()-startTime;

                log.info("任务:{}完成。用时:{}ms, result->{}", taskId, timeConsuming,result);
                if(null!=result){

                    if(result instanceof ImportResult ){
                        ImportResult importResult=(ImportResult) result;
                        // The report is saved for every ImportResult before the status is chosen;
                        // saveReport returns the number of error records.
                        int error = attachmentComponent.saveReport(importResult, task.getTaskId());
                        // An unsuccessful result is Error with its report messages joined by
                        // semicolons. A successful one is End only with zero error records, e.g. 3
                        // errors give the remark import data failed: has 3 error records.
                        if(!importResult.isSuccess()){
                            taskComponent.updateStatus(TaskStatus.Error,taskId,String.join(";",importResult.getImportReport().getMessages()),timeConsuming);
                        }else if(error==0){
                            //3、process-->end
                            taskComponent.updateStatus(TaskStatus.End,taskId,"",timeConsuming);

                        }else{
                            taskComponent.updateStatus(TaskStatus.Error,taskId,"import data failed: has "+error+" error records",timeConsuming);
                        }

                    }else if(result instanceof Exception){
                        Exception exception=(Exception) result;
                        // ServiceUnitExecuter returns reflection exceptions whose cause is the
                        // target's own exception, so the cause's message is preferred.
                        // String.valueOf turns a null message into the text null, and the remark
                        // keeps at most 128 characters.
                        Throwable rootCause = exception.getCause() != null ? exception.getCause() : exception;
                        String cause = String.valueOf(rootCause.getMessage());
                        if(cause.length()>128){
                            cause=cause.substring(0,128);
                        }
                        taskComponent.updateStatus(TaskStatus.Error,task.getTaskId(),cause,timeConsuming);
                    }else{
                        // Any other non-null result counts as success.
                        taskComponent.updateStatus(TaskStatus.End,taskId,"",timeConsuming);
                    }
                }else {
                    // A null result, which includes the case where no service method matched,
                    // still ends as End, with a remark.
                    taskComponent.updateStatus(TaskStatus.End,taskId,"result is NULL",timeConsuming);
                }
            }
        }
    }

}
