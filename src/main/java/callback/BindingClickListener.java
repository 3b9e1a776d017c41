package callback;

import android.view.View;

/**
 * Forwards a click to the binding that created it, with the id of the expression it stands for.
 */
public final class BindingClickListener implements View.OnClickListener {
  final ClickHandler mListener;
  final int mSourceId;

  public BindingClickListener(ClickHandler listener, int sourceId) {
    mListener = listener;
    mSourceId = sourceId;
  }

  @Override
  public void onClick(View callbackArg_0) {
    mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
  }

  public interface ClickHandler {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
  }
}
