/*
 * Empty activity subclass that inherits all its behavior from AppCompatActivity.
 */
package com.nordador.robuxmodskinmaker66;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
