// Stand-in for an image-loader download context (role name): holds the network response.
package transfer;

public class DownloadContext {
    public Object response;
}
