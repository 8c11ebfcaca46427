/*
 * Lists operating units with a checkbox on each row and a filter by name or code that ignores
 * case. A unit's selection is kept in two places that the click handlers update together: its own
 * isSelected flag, which getView reads to set the checkbox, and selectedListItems, which
 * getSelectedOperatingUnits hands out. The row and its checkbox both carry the same ViewHolder as
 * tag, and the holder records the position last bound, so either click finds its unit through
 * getItem. Filtering touches neither place, so units hidden by a filter stay selected.
 */
package com.rendania.app.matrixv2.module.masterdata.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;

import com.rendania.app.matrixv2.R;
import com.rendania.app.matrixv2.model.OperatingUnit;
import com.rendania.app.matrixv2.widgets.LogixTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OperatingUnitAdapterWithCheck extends ArrayAdapter<OperatingUnit>
{

    private LayoutInflater layoutInflater;
    /**
     * Returned as is to callers. The click handlers add and remove entries, and
     * clearSelectedOperatingUnits empties it.
     */
    private ArrayList<OperatingUnit> selectedListItems;
    private List<OperatingUnit> listItems;
    private List<OperatingUnit> listItemsTemp;

    public OperatingUnitAdapterWithCheck(Context context, List<OperatingUnit> operating_units)
    {
        super(context, 0, operating_units);
        layoutInflater = LayoutInflater.from(context);

        selectedListItems = new ArrayList<>();
        // The same list object the base adapter displays; filter clears and refills it.
        this.listItems = operating_units;
        listItemsTemp = new ArrayList<>();
        // Copy taken at construction that filter reads from, so units added to the shown list
        // later are not searched.
        listItemsTemp.addAll(operating_units);
    }

    @Override
    public OperatingUnit getItem(int position)
    {
        return super.getItem(position);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        final OperatingUnit operatingUnit = getItem(position);
        ViewHolder viewHolder;

        if (convertView == null)
        {
            viewHolder = new ViewHolder();
            convertView = layoutInflater.inflate(R.layout.item_operating_unit_list, null);
            viewHolder.name = (LogixTextView) convertView.findViewById(R.id.text_ou_name);
            viewHolder.code = (LogixTextView) convertView.findViewById(R.id.text_ou_code);
            viewHolder.checkBox = (CheckBox) convertView.findViewById(R.id.checked_operating_unit);
            convertView.setTag(viewHolder);
        }
        else
        {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.checkBox.setActivated(false);
        viewHolder.checkBox.setFocusable(false);
        viewHolder.checkBox.setVisibility(View.VISIBLE);
        // The checked state comes from the unit's flag and not from the view, so a recycled row
        // shows the right state for its new unit.
        viewHolder.checkBox.setChecked(operatingUnit.isSelected());
        // Refreshed on each bind because rows are recycled; the click handlers use it to look up
        // the unit.
        viewHolder.position = position;
        viewHolder.name.setText(operatingUnit.getName());
        viewHolder.code.setText(operatingUnit.getCode());

        // Lets onCheckclicked get the holder from the checkbox itself, just as onItemclicked gets
        // it from the row's tag.
        viewHolder.checkBox.setTag(viewHolder);

        convertView.setOnClickListener(onItemclicked);
        viewHolder.checkBox.setOnClickListener(onCheckclicked);

        return convertView;
    }

    public ArrayList<OperatingUnit> getSelectedOperatingUnits()
    {
        return this.selectedListItems;
    }

    /**
     * Empties the list and clears each item's isSelected flag, so their rows render unchecked.
     */
    public void clearSelectedOperatingUnits()
    {
        for (OperatingUnit operatingUnit : selectedListItems)
        {
            operatingUnit.setSelected(false);
        }
        selectedListItems.clear();
        notifyDataSetChanged();
    }

    public void filter(String searchKey)
    {
        searchKey = searchKey.toLowerCase(Locale.getDefault());
        listItems.clear();
        if (searchKey.length() == 0)
        {
            listItems.addAll(listItemsTemp);
        }
        else
        {
            for (OperatingUnit operatingUnit : listItemsTemp)
            {
                if (operatingUnit.getName().toLowerCase(Locale.getDefault()).contains(searchKey) || operatingUnit.getCode().toLowerCase(Locale.getDefault()).contains(searchKey))
                {
                    listItems.add(operatingUnit);
                }
            }
        }
        notifyDataSetChanged();
    }

    class ViewHolder
    {
        LogixTextView name, code;
        CheckBox checkBox;
        int position;
    }

    private View.OnClickListener onItemclicked = new View.OnClickListener()
    {

        public void onClick(View view)
        {
            ViewHolder holder = (ViewHolder) view.getTag();
            CheckBox cb = holder.checkBox;
            // A row click does not toggle the checkbox, so isChecked is the state before the
            // click, and checked means deselect.
            if (cb.isChecked())
            {
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setSelected(false);
            }
            else
            {
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setSelected(true);
            }
            notifyDataSetChanged();
        }
    };

    private View.OnClickListener onCheckclicked = new View.OnClickListener()
    {

        public void onClick(View view)
        {
            ViewHolder holder = (ViewHolder) view.getTag();
            CheckBox cb = holder.checkBox;
            // A CheckBox toggles itself before its click listener runs, so isChecked here is the
            // new state, the reverse of the test in onItemclicked.
            if (!cb.isChecked())
            {
                selectedListItems.remove(getItem(holder.position));
                getItem(holder.position).setSelected(false);
            }
            else
            {
                selectedListItems.add(getItem(holder.position));
                getItem(holder.position).setSelected(true);
            }
            notifyDataSetChanged();
        }
    };
}
