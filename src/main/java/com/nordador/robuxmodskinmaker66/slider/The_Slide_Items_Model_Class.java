/*
 * Holds one slide's drawable resource id together with its caption text.
 */
package com.nordador.robuxmodskinmaker66.slider;

class The_Slide_Items_Model_Class {
    int image;
    String title;

    The_Slide_Items_Model_Class(int image, String title) {
        this.image = image;
        this.title = title;
    }
}
