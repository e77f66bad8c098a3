/*
 * Mutable record of a file path, three more strings, a reference to an f and an upload state. Its
 * accessors store and return fields unchanged. Its one piece of logic, e, compares two records by
 * path and the three strings only, and ignores both state and f.
 */
package com.alibaba.sdk.android.vod.upload.a;

import com.alibaba.sdk.android.vod.upload.common.UploadStateType;

public class d {
    private String filePath;
    private String axU;
    private String axV;
    private String axW;
    private f axQ;
    private UploadStateType axX;

    public UploadStateType Bg() {
        return axX;
    }

    public void a(UploadStateType axX) {
        this.axX = axX;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String Bh() {
        return axU;
    }

    public void cF(String axU) {
        this.axU = axU;
    }

    public String Bi() {
        return axV;
    }

    public void cG(String axV) {
        this.axV = axV;
    }

    public String Bj() {
        return axW;
    }

    public void cH(String axW) {
        this.axW = axW;
    }

    /**
     * Returns true only when another is non-null and its filePath, axU, axV and axW are each
     * non-empty by StringUtil.isEmpty and equal to this record's. Emptiness is checked on
     * another's fields alone, so two records whose axU values are both empty still compare false.
     * Example: matching path, axU and axV with axW empty in another gives false.
     */
    public boolean e(d another) {
        if (another == null) {
            return false;
        }
        boolean isSame = false;
        if (!com.alibaba.sdk.android.vod.upload.common.utils.StringUtil.isEmpty(another.filePath) && another.filePath.equals(this.filePath)) {
            if (!com.alibaba.sdk.android.vod.upload.common.utils.StringUtil.isEmpty(another.axU) && another.axU.equals(this.axU)) {
                if (!com.alibaba.sdk.android.vod.upload.common.utils.StringUtil.isEmpty(another.axV) && another.axV.equals(this.axV)) {
                    if (!com.alibaba.sdk.android.vod.upload.common.utils.StringUtil.isEmpty(another.axW) && another.axW.equals(this.axW)) {
                        if (!com.alibaba.sdk.android.vod.upload.common.utils.StringUtil.isEmpty(another.axW) && another.axW.equals(this.axW)) {
                            isSame = true;
                        }
                    }
                }
            }
        }
        return isSame;
    }

	public f Bb() {
		return axQ;
	}

	public void a(f axQ) {
		this.axQ = axQ;
	}

}
