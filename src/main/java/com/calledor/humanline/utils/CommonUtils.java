/*
 * Maps a sentiment score in the 0 to 100 range to one of five face drawables, one drawable for
 * each band of 20.
 */
package com.calledor.humanline.utils;

import com.calledor.humanline.R;

public class CommonUtils {

    public static int getEmotionResource(float sentiment){
        // Face 1 is the fallback, so negative scores, scores above 100 and NaN also get it. Band
        // edges go to the lower face: 20 gives face 1 and 20.5 gives face 2.
        int res = R.drawable.img_ic_face_1;

        if(sentiment >= 0 && sentiment <= 20){
            res = R.drawable.img_ic_face_1;
        }else if(sentiment > 20 && sentiment <= 40){
            res = R.drawable.img_ic_face_2;
        }else if(sentiment > 40 && sentiment <= 60){
            res = R.drawable.img_ic_face_3;
        }else if(sentiment > 60 && sentiment <= 80){
            res = R.drawable.img_ic_face_4;
        }else if(sentiment > 80 && sentiment <= 100){
            res = R.drawable.img_ic_face_5;
        }

        return res;
    }
}
