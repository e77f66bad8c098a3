/*
 * Keeps a red packet animation zip in the StorageUtils cash directory up to date. savePair
 * downloads it when the file is missing or its md5 differs from the given one, and a finished
 * download is unpacked into the same directory. The DownloadCallback and ZipCallback methods only
 * log; nothing here retries.
 */
package com.selrivio.tbx_android.data.repository2;

import android.content.Context;
import android.text.TextUtils;

import com.selrivio.tbx_android.data.cache.PairCache;
import com.selrivio.tbx_android.extras.FileMd5Util;
import com.selrivio.tbx_android.extras.StorageUtils;
import com.selrivio.tbx_android.extras.ZipUtils;
import com.selrivio.tbx_android.logging.Logger2;
import com.selrivio.tbx_android.net.DownloadUtil;

import java.io.File;
import java.util.Objects;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RedPacketResourceLoader implements PairCache, ZipUtils.ZipCallback, DownloadUtil.DownloadCallback {
    private final Context mContext;
    private final DownloadUtil downloader;
    /**
     * Fixed file name for the single red packet zip, so each new download is compared against the
     * same path.
     */
    private final static String RED_PACKET_ZIP_NAME="RedPacket.zip";
    @Inject
    public RedPacketResourceLoader(Context context, DownloadUtil downloader) {
        mContext=context;
        this.downloader=downloader;
    }

    @Override
    public void savePair(String url, String md5) {
        // With either value empty, no check or download takes place.
        if(TextUtils.isEmpty(url)||TextUtils.isEmpty(md5)){
            return;
        }
       // The path is built by plain concatenation, so the directory string must end with a
       // separator for the zip to land inside it.
       String filePath= StorageUtils.getCashBrDir(mContext).concat(RED_PACKET_ZIP_NAME);
       File file=new File(filePath);
       // download only when the zip is missing or its md5 differs
       if(!file.exists()|| !Objects.equals(FileMd5Util.getFileMd5(file),md5)){
           // The md5 goes in the argument position that GiftCache fills with a folder name.
           downloader.download(url,StorageUtils.getCashBrDir(mContext),false,md5,this);
       }
    }
    //downLoad  start
    @Override
    public void onSuccess(String url, String path) {
        Logger2.debug("处理暴击红包动画资源下载 onDownloadSuccess. url = {} , path = {}",new Object[]{url,path});
        // Unpacks into the same directory the zip was downloaded to, using the overload that takes
        // an extra false flag.
        ZipUtils.unZipFile(url,path, StorageUtils.getCashBrDir(mContext),this,false);

    }

    @Override
    public void onProgress(String url, int progress) {
        //nothing todo
    }

    @Override
    public void onFailure(String url, Exception e) {
        // No retry is made. A later savePair call sees the missing or mismatched file and
        // downloads again.
        Logger2.debug("处理暴击红包动画资源下载 onDownloadFailed. url = {} , errormsg = {}",new Object[]{url,e.getMessage()});
    }
    //down  Load  end
    //unzipCallBack  start
    @Override
    public void onSuccess(String folderName, String zipName, String path) {
        // GiftCache's override of this callback treats the first argument as the download URL and
        // the third as the zip path.
        Logger2.debug("处理暴击红包动画资源解压 onUnZipSuccess. url = {} , path = {} , zipFile = {}",new Object[]{folderName,zipName,path});

    }

    @Override
    public void onFailure3(String folderName, String zipName) {
        Logger2.debug("处理暴击红包动画资源解压 onUnZipFail. url = {} , path = {} ",new Object[]{folderName,zipName});

    }
    //unzipCallBack  end

}
