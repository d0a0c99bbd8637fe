/*
 * Shared constants holding full web addresses that the app opens, grouped as general, video and
 * music sites. It also holds a few non-final static fields that act as global flags and settings,
 * which any class can read or overwrite at runtime.
 */
package com.minezo.allineone.adblocker.Classes;

public class Constants {

    public static final String GOOGLE = "https://www.google.com";
    public static final String CRICBUZZ= "https://www.cricbuzz.com";
    public static final String FACEBOOK= "https://www.facebook.com";
    public static final String REDIFF= "https://www.rediff.com";
    public static final String TIMES= "https://www.indiatimes.com";
    public static final String IRCTC= "https://www.irctc.co.in";


    //Video
    public static final String YOUTUBE= "https://m.youtube.com/";
    /**
     * These three point at specific feed pages on the same mobile host as YOUTUBE.
     */
    public static final String YOUTUBE_SUBSCRIPTIONS = "https://m.youtube.com/feed/subscriptions";
    public static final String YOUTUBE_LIBRARY = "https://m.youtube.com/feed/library";
    public static final String YOUTUBE_TRENDING = "https://m.youtube.com/feed/trending";
    public static final String VOOT= "https://www.voot.com/shows";
    public static final String NETFLIX= "https://www.netflix.com";
    public static final String PRIME = "https://www.primevideo.com";
    public static final String HOOQ= "https://www.hooq.tv/in";
    public static final String HOTSTAR= "https://www.hotstar.com";
    public static final String SONYLIV= "https://www.sonyliv.com";
    public static final String ZEE5= "https://www.zee5.com";
    public static final String TVF= "https://tvfplay.com";
    public static final String VIU= "https://www.viu.com";

    //Music
    public static final String SAAVAN= "https://www.jiosaavn.com";
    public static final String WYNK= "https://wynk.in/music";
    public static final String GAANA= "https://www.gaana.com";
    public static final String SPOTIFY= "https://open.spotify.com/browse";

    /**
     * This field and the ones after it are not final, so they are process-wide mutable state. The
     * values here are only the starting ones, and a change made by one class is seen by every
     * other class.
     */
    public static int SHOWING_AD = 1;
    public static int YT_CLICKED = 1;

    /**
     * Starts at 0, while SHOWING_AD and YT_CLICKED start at 1.
     */
    public static int IS_GAANA = 0;
    public static String adUnitId = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    public static String LOADING_URL = "";
}
