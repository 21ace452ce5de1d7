package app.upload;

public class UploadFileFragment {
}
