package com.calledor.humanline.constants;

import java.util.regex.Pattern;

public interface PatternConstants {
    Pattern emailPattern = Pattern.compile("^[A-Za-z0-9._%+\\-]+@[A-Za-z0-9.\\-]+\\.[A-Za-z]{2,}$");

    // letters, digits and ASCII symbols, 6 to 16 characters
    Pattern passwordCharPattern = Pattern.compile("^[\\x21-\\x7E]{6,16}$");
}
