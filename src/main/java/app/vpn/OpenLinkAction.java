/*
 * Callback that, when invoked, performs one navigation chosen by the actionType fixed at
 * construction, using the stored Context.
 */
package app.vpn;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Runs one link action chosen by actionType. 0 and 2 ("Update on Google Play") open the store
 * listing; 1 and the rest ("Manage ... Subscriptions") open subscription management.
 */
public final class OpenLinkAction implements kotlin.jvm.functions.Function0 {
    public final int actionType;
    public final Context context;

    public OpenLinkAction(Context context, int n) {
        actionType = n;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Cases 3 and 4 open fixed privacy and terms web pages through ACTION_VIEW intents. Values
        // outside 0 to 4, negatives included, fall to the default branch.
        switch (actionType) {
            case 0:
                VpnControllerKt.openPlayStoreListing(context);
                break;
            case 1:
                VpnControllerKt.openSubscriptionManagement(context);
                break;
            case 2:
                VpnControllerKt.openPlayStoreListing(context);
                break;
            case 3: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/privacy"));
                // An exception from startActivity, for instance when no app can view the link, is
                // not caught here and reaches whoever invoked the action.
                context.startActivity(intent);
                break;
            }
            case 4: {
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://service.example/terms"));
                context.startActivity(intent);
                break;
            }
            default:
                VpnControllerKt.openSubscriptionManagement(context);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
