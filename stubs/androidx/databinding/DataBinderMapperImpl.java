// Stand-in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates
// in each app (no processor runs here): it hands every layout to the app's own mapper.
package androidx.databinding;

import android.view.View;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * One fixed mapper; the generated class instead merges the app's mapper with the mappers of
     * its dependencies.
     */
    private final DataBinderMapper appMapper = new teldaro.phone_clone.auzi.DataBinderMapperImpl();

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return appMapper.getDataBinder(bindingComponent, view, layoutId);
    }
}
