/*
 * Loads hair-style records from the bundled JSON files into one shared static list, then returns a
 * random subset matching a gender and face-shape code. query fills the list lazily when it is null
 * or empty, and later calls reuse it.
 */
package com.bd.baize.db;

import android.content.Context;

import com.bd.baize.bean.Works;
import com.bd.baize.utils.HairJsonLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class HairQuery {
    static final String[] JSON_FILES = {
            "json/zhongfa.json", "json/xinniang.json", "json/rihan.json",
            "json/zuixin.json", "json/mingxing.json", "json/oumei.json",
            "json/nanshen.json", "json/duanfa.json", "json/bianfa.json", "json/zhangfa.json"
    };


    private static ArrayList<Works> list;

    public static void load(Context context){
        list = new ArrayList<>();
        for (String json : JSON_FILES){
            List<Works> works = HairJsonLoader.loadHairBean(context, json).getWorks();
            list.addAll(works);
        }
    }

    public static ArrayList<Works> query(Context context ,int sex, int shape, int num){
        if(list == null || list.size() == 0){
            load(context);
        }

        // Shuffles the shared list in place, so each call samples a fresh random order.
        Collections.shuffle(list);

        ArrayList<Works> results = new ArrayList<>();

        for(Works works : list){
            // The codes are compared as substrings, e.g. sex 2 matches any gender text containing
            // "2".
            if(works.getGender().contains("" + sex) && works.getFace().contains("" + shape)){
                results.add(works);
            }

            // The check runs after each element, so at most num items are returned; with num of
            // zero or less, the loop stops after the first element.
            if(results.size() >= num){
                break;
            }
        }
        return results;
    }


}
