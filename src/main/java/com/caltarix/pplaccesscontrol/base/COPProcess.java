/*
 * Marks server processes that COPProcessFactory may register and build.
 */
package com.caltarix.pplaccesscontrol.base;

import org.compiere.process.SvrProcess;

public abstract class COPProcess extends SvrProcess {
}
