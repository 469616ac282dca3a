/*
 * Bridges GET / to SharingController.index, passing the Android context taken from the request's
 * attributes and returning the built page as the response body.
 */
package teldaro.phone_clone.auzi.service.web;

import android.content.Context;

import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpContext;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

/**
 * Calls SharingController.index for GET /.
 */
final class SharingControllerIndexHandler extends MappingHandler {
  private Object mHost;

  public SharingControllerIndexHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
    // index needs the context to open the asset page.
    Context context = (Context) request.getAttribute(HttpContext.ANDROID_CONTEXT);
    // mHost is the single controller the adapter made, so the cast holds; no path or query values
    // are read.
    Object o = ((SharingController) mHost).index(context);
    return new ObjectView(true, o);
  }
}
