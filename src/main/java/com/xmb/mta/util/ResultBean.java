/*
 * A serializable holder for a server reply's numeric code and data string, with getters and
 * setters named after the JSON fields.
 */
package com.xmb.mta.util;

import java.io.Serializable;

/**
 * 服务器统一返回：result_code 200 为成功，result_data 为内容（文字或 JSON 文本）
 */
public class ResultBean implements Serializable {

    private int result_code;
    private String result_data;

    public int getResult_code() {
        return result_code;
    }

    public void setResult_code(int result_code) {
        this.result_code = result_code;
    }

    public String getResult_data() {
        return result_data;
    }

    public void setResult_data(String result_data) {
        this.result_data = result_data;
    }

    @Override
    public String toString() {
        // XMBApi uses this text as the message of the IOException it reports when a feedback list
        // cannot be read, so both fields appear in the error.
        return "ResultBean{" +
                "result_code=" + result_code +
                ", result_data='" + result_data + '\'' +
                '}';
    }
}
