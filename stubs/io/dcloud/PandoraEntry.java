// Stand-in for the DCloud runtime's launcher activity, which no registry serves.
package io.dcloud;

public class PandoraEntry extends android.app.Activity {
}
