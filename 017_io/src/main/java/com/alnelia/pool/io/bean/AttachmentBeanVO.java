/*
 * Extends AttachmentBean with a url; toString is inherited, so url is not printed.
 */
package com.alnelia.pool.io.bean;

/**
 * 附件记录及其访问地址
 */
public class AttachmentBeanVO extends AttachmentBean {
    private static final long serialVersionUID = 6046216434826745137L;
    private String url;

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
