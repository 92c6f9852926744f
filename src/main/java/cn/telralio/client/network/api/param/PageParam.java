/*
 * Base for paged requests, holding a page number and a page size; subclasses pick a constructor to
 * either take the default size or pass one.
 */
package cn.telralio.client.network.api.param;

import java.io.Serializable;

public class PageParam implements Serializable {

    private int pageNum;

    private int pageSize;

    public PageParam(int pageNum) {
        this.pageNum = pageNum;
        // Default page size when only a page number is given.
        this.pageSize = 20;
    }

    public PageParam(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }

    public final int getPageNum() {
        return this.pageNum;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
