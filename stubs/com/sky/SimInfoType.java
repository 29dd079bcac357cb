package com.sky;

/**
 * Stand-in for the SIM SDK's type of this name, which is not part of this project: only native
 * declarations of com.mt name it, so it has no members.
 */
public class SimInfoType {
}
