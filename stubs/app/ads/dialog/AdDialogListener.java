// Stand-in for the Vivo ads SDK's dialog listener (not served): a type the app only passes on.
package app.ads.dialog;

public interface AdDialogListener {
}
