/*
 * Serializable record of one work: an id, a title, picture paths and face, hair style, gender and
 * hair amount codes, plus the int constants for the face and gender codes. `getFullPictureUrl`
 * builds a full image address by joining a base URL with the first picture path. The base comes
 * from the guide config's hair base URL when it has one and is otherwise a built-in default.
 */
package com.bd.baize.bean;

import com.normedex.sdk.utils.StringUtils;

import java.io.Serializable;
import java.util.List;

public class Works implements Serializable {

    /**
     * These codes are ints, while `Face` and `Gender` are stored as Strings; nothing in this class
     * compares them.
     */
    public  static  final  int  FACE_YUANL = 1 ;
    public  static  final  int  FACE_GUAZI = 2 ;
    public  static  final  int  FACE_FANG = 3 ;
    public  static  final  int  FACE_CHANG = 4 ;
    public  static  final  int  FACE_TUOYUAN = 5 ;

    public  static  final  int  GENDER_MEN = 1 ;
    public  static  final  int  GENDER_WOMEN = 2 ;

    private String WorkId;
    private String Title;
    private List<String> PictureUrl;
    private String Face;
    private String HairStyle;
    private String Gender;
    private String HairAmount;

    @Override
    public String toString() {
        return "Works{" +
                "WorkId='" + WorkId + '\'' +
                ", Title='" + Title + '\'' +
                ", PictureUrl=" + PictureUrl +
                ", Face='" + Face + '\'' +
                ", HairStyle='" + HairStyle + '\'' +
                ", Gender='" + Gender + '\'' +
                ", HairAmount='" + HairAmount + '\'' +
                '}';
    }

    /**
     * 得到完整的图片路径
     */
    public String getFullPictureUrl() {
        String basePicUrl = "https://images.example/";
        try {
            // Each call reloads and reparses the whole guide config, so calling this once per list
            // row repeats that work for every row.
            GuideConfigVO  guideConfig = GuideConfigVO.getAllGuideConfig();
            String hairBaseUrl = guideConfig.getHairBaseUrl();
            // The configured base replaces the default only when it passes `noNullStr`.
            if(StringUtils.noNullStr(hairBaseUrl)){
                 basePicUrl = hairBaseUrl;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // This line is outside the try block, so a null or empty `PictureUrl` throws to the
        // caller. For a base of "B/" and a first path of "x.jpg", the result is "B/x.jpg", with no
        // separator added.
        return basePicUrl + getPictureUrl().get(0);
    }

    public void setWorkId(String WorkId) {
        this.WorkId = WorkId;
    }

    public String getWorkId() {
        return WorkId;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getTitle() {
        return Title;
    }

    public void setPictureUrl(List<String> PictureUrl) {
        this.PictureUrl = PictureUrl;
    }

    public List<String> getPictureUrl() {
        return PictureUrl;
    }

    public void setFace(String Face) {
        this.Face = Face;
    }

    public String getFace() {
        return Face;
    }

    public void setHairStyle(String HairStyle) {
        this.HairStyle = HairStyle;
    }

    public String getHairStyle() {
        return HairStyle;
    }

    public void setGender(String Gender) {
        this.Gender = Gender;
    }

    public String getGender() {
        return Gender;
    }

    public void setHairAmount(String HairAmount) {
        this.HairAmount = HairAmount;
    }

    public String getHairAmount() {
        return HairAmount;
    }
}
