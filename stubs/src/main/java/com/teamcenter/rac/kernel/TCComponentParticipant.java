package com.teamcenter.rac.kernel;

/** Stand-in for the rich client class of the same name. */
public class TCComponentParticipant extends TCComponent
{
}
