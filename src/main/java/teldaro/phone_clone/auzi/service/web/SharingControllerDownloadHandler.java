/*
 * Turns a GET /download/{id} request into a SharingController.download call. It takes the Android
 * context from the request, reads and parses the id from the path, and wraps the returned body for
 * the server.
 */
package teldaro.phone_clone.auzi.service.web;

import android.content.Context;

import com.yanzhenjie.andserver.error.PathMissingException;
import com.yanzhenjie.andserver.error.ParamValidateException;
import com.yanzhenjie.andserver.framework.cross.CrossOrigin;
import com.yanzhenjie.andserver.framework.handler.MappingHandler;
import com.yanzhenjie.andserver.framework.mapping.Addition;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.view.ObjectView;
import com.yanzhenjie.andserver.framework.view.View;
import com.yanzhenjie.andserver.http.HttpContext;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;

import java.util.Map;

/**
 * Calls SharingController.download for GET /download/{id}; a missing or non-numeric id is the
 * client's error.
 */
final class SharingControllerDownloadHandler extends MappingHandler {
  private Object mHost;

  public SharingControllerDownloadHandler(Object host, Mapping mapping, Addition addition,
      CrossOrigin crossOrigin) {
    super(host, mapping, addition, crossOrigin);
    this.mHost = host;
  }

  @Override
  protected View onHandle(HttpRequest request, HttpResponse response) throws Throwable {
    // The server stores the Android context as a request attribute; the controller uses it to open
    // content.
    Context context = (Context) request.getAttribute(HttpContext.ANDROID_CONTEXT);
    Map<String, String> pathMap = getPathVariable(request.getPath());
    String idStr = pathMap.get("id");
    if (idStr == null || idStr.isEmpty()) {
      throw new PathMissingException("id");
    }
    long id;
    try {
      // Non-numeric or out-of-range text, such as "abc" or "99999999999999999999", throws here and
      // becomes a ParamValidateException. "-1" parses, and is later not found.
      id = Long.parseLong(idStr);
    } catch (NumberFormatException e) {
      throw new ParamValidateException(e);
    }
    Object o = ((SharingController) mHost).download(context, response, id);
    // The true flag marks the controller's result as the response body itself.
    return new ObjectView(true, o);
  }
}
