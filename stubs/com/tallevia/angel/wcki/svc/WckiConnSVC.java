// Stand-in for the outside web check-in connection service, registered as bean "WckiConnSVC".
package com.tallevia.angel.wcki.svc;

import com.tallevia.angel.wcki.svc.iface.IWckiConnSVC;

public class WckiConnSVC implements IWckiConnSVC {
}
