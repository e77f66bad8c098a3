/*
 * Groups what a client needs to put one file into an object-store bucket. endPoint, bucketName and
 * objectKey say where the file goes, and accessKeyId, accessKeySecret and securityToken are the
 * temporary credentials. callbackParam says what the store reports afterwards. filePath is the one
 * field about the local side and pairs this grant with the file it was requested for. All
 * accessors are plain field reads and writes with no validation.
 */
package com.selrivio.tbx_android.data.entity;

/**
 * A temporary upload grant for the object store (resource/upload/policy/sts): endpoint, bucket,
 * object key, the STS key pair and token, and the callback; filePath is the local file it is for.
 */
public class OssPolicyEntity {

    private String endPoint;
    private String bucketName;
    private String objectKey;
    /**
     * An STS key id, secret and token are issued as a set and are used together. Take all three
     * from the same object; mixing fields from two grants pairs credentials that do not belong
     * together.
     */
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private CallbackParam callbackParam;
    /**
     * Tied to the grant only by sitting in the same object. Nothing here checks that the path
     * exists or matches objectKey.
     */
    private String filePath;

    public String getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(String endPoint) {
        this.endPoint = endPoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public String getObjectKey() {
        return objectKey;
    }

    public void setObjectKey(String objectKey) {
        this.objectKey = objectKey;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public CallbackParam getCallbackParam() {
        return callbackParam;
    }

    public void setCallbackParam(CallbackParam callbackParam) {
        this.callbackParam = callbackParam;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    /**
     * The callback that the object store calls after the upload.
     */
    public static class CallbackParam {

        private String callbackUrl;
        /**
         * Names the format of callbackBody, so read the two together with callbackUrl.
         */
        private String callbackBodyType;
        private String callbackBody;

        public String getCallbackUrl() {
            return callbackUrl;
        }

        public void setCallbackUrl(String callbackUrl) {
            this.callbackUrl = callbackUrl;
        }

        public String getCallbackBodyType() {
            return callbackBodyType;
        }

        public void setCallbackBodyType(String callbackBodyType) {
            this.callbackBodyType = callbackBodyType;
        }

        public String getCallbackBody() {
            return callbackBody;
        }

        public void setCallbackBody(String callbackBody) {
            this.callbackBody = callbackBody;
        }
    }
}
