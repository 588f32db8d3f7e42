/*
 * Wraps a ViewBinding as a RecyclerView holder whose item view is the binding's root; getBinding
 * casts it unchecked to whatever type the caller expects.
 */
package com.prinonix.module.social.adapter;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public class ViewBindingHolder extends RecyclerView.ViewHolder {
    private ViewBinding binding;

    public ViewBindingHolder(ViewBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public <T extends ViewBinding> T getBinding() {
        return (T) (binding);
    }
}
