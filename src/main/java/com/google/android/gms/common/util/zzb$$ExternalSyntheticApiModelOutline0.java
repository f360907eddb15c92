/*
 * Static helpers that each build one Android platform object (a media crypto pattern, a route
 * discovery preference builder, media metrics event builders, a delegate-last class loader) or set
 * a window's display cutout mode; none holds state, so calls may come in any order.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.RouteDiscoveryPreference;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackStateEvent;
import android.view.WindowManager;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * blocksToEncrypt and blocksToSkip count blocks per repeat; (1, 9) encrypts one block in
     * every ten.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    /**
     * The raw List goes straight to the platform builder, which expects route feature strings.
     */
    public static RouteDiscoveryPreference.Builder m(List features, boolean activeScan) {
        return new RouteDiscoveryPreference.Builder(features, activeScan);
    }

    /**
     * Each call returns a new, empty builder.
     */
    public static NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void m_5() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int mode) {
        // Mode is written unchecked.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    /**
     * Classes found in classPath override same-named classes from parent; boot classes still come
     * first.
     */
    public static DelegateLastClassLoader m(String classPath, ClassLoader parent) {
        return new DelegateLastClassLoader(classPath, parent);
    }

    public static void m$1() {
    }
}
