package com.zenvemex.create_request.presentation.my_work.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.domain.service.Typology;
import app.ui.extensions.ColorExtensionsKt;

/**
 * The request's place: its address, in the typology's colour. It registers itself with the
 * RequestActivity that hosts it, which hands it the typology and the address as they load.
 */
public class RequestMapFragment extends Fragment {
    public Typology typology;
    public String address;
    public TextView addressView;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof RequestActivity) {
            ((RequestActivity) context).setMapFragment(this);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        addressView = new TextView(inflater.getContext());
        // The header under it takes the main colour, so the address is white.
        addressView.setTextColor(Color.WHITE);
        refresh();
        return addressView;
    }

    public void setTypology(Typology typology) {
        this.typology = typology;
        refresh();
    }

    public void setAddress(String address) {
        this.address = address;
        refresh();
    }

    /** Shows the current address, on the typology's colour once it is known. */
    public void refresh() {
        if (addressView == null) {
            return;
        }
        addressView.setText(address);
        if (typology != null) {
            addressView.setBackgroundColor(ColorExtensionsKt.parseColorOrDefault(typology.color, Color.TRANSPARENT));
        }
    }
}
