/*
 * Watches playback-state changes on outer.H. Once it is playing, or ready with play-when-ready
 * set, the pb_video progress view is hidden. When outer.P is set, ll_btns is also resized to
 * outer.I's video surface, made visible, and config.j0 is run with outer.R.
 */
package argentina.cantaenjujuy;

import android.view.View;
import android.view.ViewGroup;

class PlayerListener extends t_video_exoplayer.q {

    final t_video_exoplayer outer;

    public void onPlaybackStateChanged(int playbackState) {

        // 3 = player ready
        if (outer.H.isPlaying() || (outer.H.getPlayWhenReady() && (playbackState == 3))) {

            outer.findViewById(R.id.pb_video).setVisibility(View.GONE);

            if (outer.P) {
                // An exception while copying the surface size is only printed, so the buttons
                // still appear at their previous size.
                try {
                    ViewGroup.LayoutParams lp = outer.findViewById(R.id.ll_btns).getLayoutParams();
                    lp.width = outer.I.getVideoSurfaceView().getWidth();
                    lp.height = outer.I.getVideoSurfaceView().getHeight();
                    outer.findViewById(R.id.ll_btns).setLayoutParams(lp);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
                new config.j0(outer.R, null).execute();
            }

        }
    }

    PlayerListener(t_video_exoplayer r) {
        // The base type is an inner class of t_video_exoplayer, so it must be bound to the
        // enclosing instance r.
        r.super();
        outer=r;
    }

}
