package dao;

public interface FileUploadStore {
}
