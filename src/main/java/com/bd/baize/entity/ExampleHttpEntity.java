/*
 * Read-only reply holder. The getters hand out the stored list and prefix unchanged, with no
 * copies or defaults.
 */
package com.bd.baize.entity;

import java.util.List;

/**
 * 案例接口返回：案例列表和图片地址前缀
 */
public class ExampleHttpEntity {
    private List<ExampleEntity> data;
    private String base_url;

    public List<ExampleEntity> getData() {
        return data;
    }

    public String getBase_url() {
        return base_url;
    }
}
