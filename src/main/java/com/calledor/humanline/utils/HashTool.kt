/*
 * Computes the MD5 digest of the string's UTF-8 bytes and returns it as 32 lowercase hex
 * characters, or an empty string if MD5 is unavailable.
 */
package com.calledor.humanline.utils

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

fun md5(string: String): String {
    return try {
        MessageDigest.getInstance("MD5")
                .let {
                    it.update(string.toByteArray())
                    val tmp: Array<Byte> = (it.digest()).toTypedArray()
                    val theStringBuilder = StringBuilder()//字符串构造器
                    for (i in tmp.indices) {//遍历字节数组
                        // Masking with 0xFF maps negative bytes to 0..255, so byte -1 becomes ff
                        // rather than ffffffff.
                        var b = Integer.toHexString(0xFF and tmp[i].toInt())//转换为十六进制
                        // Single-digit values get a leading zero, so 0x0a prints as 0a and every
                        // byte adds exactly two characters.
                        while (b.length < 2) {//补0
                            b = "0$b";
                        }
                        theStringBuilder.append(b)
                    }
                    theStringBuilder.toString()
                }
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
        ""
    }
}
