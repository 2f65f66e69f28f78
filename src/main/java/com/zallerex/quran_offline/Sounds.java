/*
 * Holds one list entry: a display name with a getter, plus an int raw_Sound left package-visible
 * without one.
 */
package com.zallerex.quran_offline;

public class Sounds {

    String name_Sound;
    int raw_Sound;

    public Sounds(String name_Sound, int raw_Sound) {
        this.name_Sound=name_Sound;
        this.raw_Sound=raw_Sound;
    }

    public String getName_Sound() {
        return name_Sound;
    }
}
