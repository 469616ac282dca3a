/*
 * Registers SharingController's two GET routes with AndServer. One controller instance is shared
 * by both handlers. getMappingMap gives the server the route-to-handler map built in the
 * constructor.
 */
package teldaro.phone_clone.auzi.service.web;

import com.yanzhenjie.andserver.framework.handler.MappingAdapter;
import com.yanzhenjie.andserver.framework.handler.RequestHandler;
import com.yanzhenjie.andserver.framework.mapping.Mapping;
import com.yanzhenjie.andserver.framework.mapping.Method;
import com.yanzhenjie.andserver.framework.mapping.Path;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Maps the requests SharingController answers to their handlers, in the form AndServer's
 * annotation processor gives a controller's adapter.
 */
public final class SharingControllerAdapter extends MappingAdapter {
  private Object mHost;

  private Map<Mapping, RequestHandler> mMappingMap;

  public SharingControllerAdapter() {
    this.mHost = new SharingController();
    // Insertion order keeps "/" ahead of "/download/{id}" when the map is walked.
    this.mMappingMap = new LinkedHashMap<>();

    Mapping indexMapping = getMapping("/");
    // Neither route has extra additions or cross-origin rules, hence the nulls.
    mMappingMap.put(indexMapping, new SharingControllerIndexHandler(mHost, indexMapping, null, null));

    Mapping downloadMapping = getMapping("/download/{id}");
    mMappingMap.put(downloadMapping, new SharingControllerDownloadHandler(mHost, downloadMapping, null, null));
  }

  /**
   * Each mapping matches its path rule for the GET method only; requests with other methods do not
   * reach these handlers.
   */
  private static Mapping getMapping(String rule) {
    Mapping mapping = new Mapping();
    Path path = new Path();
    path.addRule(rule);
    mapping.setPath(path);
    Method method = new Method();
    method.addRule("GET");
    mapping.setMethod(method);
    return mapping;
  }

  @Override
  protected Map<Mapping, RequestHandler> getMappingMap() {
    return mMappingMap;
  }

  @Override
  protected Object getHost() {
    return mHost;
  }
}
