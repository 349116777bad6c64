package com.nordador.robuxmodskinmaker66.slider;

public class The_Slide_Items_Model_Class {
    int image;
    String title;

    public The_Slide_Items_Model_Class(int image, String title) {
        this.image = image;
        this.title = title;
    }
}
