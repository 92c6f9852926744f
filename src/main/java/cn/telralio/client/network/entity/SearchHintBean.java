/*
 * Wraps a list of string lists; getResult returns that same object cast to List<List<String>>,
 * without copying.
 */
package cn.telralio.client.network.entity;

import java.util.List;

public final class SearchHintBean {
    private List<? extends List<String>> result;

    public final List<List<String>> getResult() {
        return (List<List<String>>) result;
    }

    public final void setResult(List<? extends List<String>> result) {
        this.result = result;
    }
}
