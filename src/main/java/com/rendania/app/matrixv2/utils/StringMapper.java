/*
 * Chooses the display text for a sub-module. When PreferencesUtils reports the language "en", it
 * returns the model's own label or name field. Otherwise it maps the sub-module's name, or the
 * most-used entry's code, through SubModuleEnum.forName to a string resource and reads that
 * resource from the context.
 */
package com.rendania.app.matrixv2.utils;

import android.content.Context;

import com.rendania.app.matrixv2.enums.SubModuleEnum;
import com.rendania.app.matrixv2.model.MobileSubModule;
import com.rendania.app.matrixv2.model.MostUsedSubModule;

public class StringMapper {

    public static String getStringForSubModule(MobileSubModule mobileSubModule,Context context){
        if(PreferencesUtils.getPreferenceLanguage(context,"en").equals("en")){
            return mobileSubModule.getLabel();
        }else{
            SubModuleEnum subModuleEnum = SubModuleEnum.forName(mobileSubModule.getName());
            return (String) context.getText(subModuleEnum.getLanguageId());
        }
    }

    public static String getStringForMostUsedSubModule(MostUsedSubModule mostUsedSubModule,Context context){
        if(PreferencesUtils.getPreferenceLanguage(context,"en").equals("en")){
            return mostUsedSubModule.getSubModuleName();
        }else{
            // This variant looks up by code, while the English branch above it returns the
            // sub-module name field.
            SubModuleEnum subModuleEnum = SubModuleEnum.forName(mostUsedSubModule.getCode());
            return (String) context.getText(subModuleEnum.getLanguageId());
        }
    }
}
