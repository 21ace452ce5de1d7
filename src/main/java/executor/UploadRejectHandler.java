package executor;

public class UploadRejectHandler implements java.util.concurrent.RejectedExecutionHandler {
}
