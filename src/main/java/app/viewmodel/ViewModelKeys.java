/*
 * Holds one shared key, a c_2 built from the ke.x_2 class reference for a1.
 */
package app.viewmodel;

import androidx.lifecycle.a1;

import ke.x_2;

import vh.c_2;

public abstract class ViewModelKeys {
    public static final c_2 viewModelKey = new c_2(x_2.a(a1.class));
}
