/*
 * Event object that carries one scan result string to whoever receives it.
 */
package cn.telralio.client.event;

/**
 * 扫描结果
 */
public class ScannerResultEvent {

    private String result;

    public ScannerResultEvent(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

}
