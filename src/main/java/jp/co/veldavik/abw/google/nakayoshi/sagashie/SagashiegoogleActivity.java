/*
 * Launch activity for the app; all its behaviour comes from TiRootActivity.
 */
package jp.co.veldavik.abw.google.nakayoshi.sagashie;

import org.appcelerator.titanium.TiRootActivity;

public final class SagashiegoogleActivity extends TiRootActivity
{

}
