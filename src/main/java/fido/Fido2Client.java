/*
 * Play services client for the FIDO2 API. The API descriptor is built once when the class loads,
 * from its name, a ClientConfig(3) and a Codecs instance. The constructor passes all of its
 * arguments unchanged to ServiceClient.
 */
package fido;

import android.content.Context;

import androidx.credentials.playservices.HiddenActivity;

import apis.TextFieldHelper;

import clients.ServiceClient;
import clients.ServiceOptions;
import clients.ServiceSettings;

import on.Codecs;

import configs.ClientConfig;

public final class Fido2Client extends ServiceClient {
    public static final TextFieldHelper API;

    static {
        Codecs codecs = new Codecs();
        API = new TextFieldHelper("Fido.FIDO2_API", new ClientConfig(3), codecs);
    }

    public Fido2Client(Context context, HiddenActivity activity, TextFieldHelper api, ServiceOptions options, ServiceSettings settings) {
        super(context, activity, api, options, settings);
    }
}
