package com.bd.baize.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One hairstyle list as read from an assets JSON file: {"Works":[...]}.
 */
public class HairBean implements Serializable {

    /**
     * The capitalised name matches the JSON key "Works". The field is null when the key is absent.
     */
    private List<Works> Works;

    public List<Works> getWorks() {
        return Works;
    }
}
