/*
 * Read-only holder of one case entry: poster name, text, id, avatar path and image paths. The
 * getters return stored values as they are, including the shared images array.
 */
package com.bd.baize.entity;

/**
 * 案例：发布人、内容、头像和图片(相对 base_url 的路径)
 */
public class ExampleEntity {
    private String username;
    private String content;
    private String case_id;
    private String head_photo;
    private String[] images;

    public String getUsername() {
        return username;
    }

    public String getContent() {
        return content;
    }

    public String getCase_id() {
        return case_id;
    }

    public String getHead_photo() {
        return head_photo;
    }

    public String[] getImages() {
        return images;
    }
}
